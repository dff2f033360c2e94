/*
 * Featureless supertype that the view part interfaces extend and that part lists hold.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ViewPartDef extends EObject
{
}
