/*
 * Maps an EMF element to its PHP class name and its qualified names.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import org.eclipse.emf.ecore.EObject;

public interface ClassExtension<T extends EObject>{

	public String getPHPClassName(T element);
	public String getFQNPHPName(T element);
	public String getFQNPHPNameString(T element);
}
