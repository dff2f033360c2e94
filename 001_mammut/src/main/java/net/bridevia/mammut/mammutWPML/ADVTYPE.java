package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * Common supertype for extra attribute types: DecType, FieldRef, EnumTypeRef and CustomTypeRef all
 * extend it.
 */
public interface ADVTYPE extends EObject
{
} // end of  ADVTYPE
