package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * Supertype for action parts; CommonPartDef also extends it, so shared parts fit here.
 */
public interface ActionPartDef extends EObject
{
} // end of  ActionPartDef
