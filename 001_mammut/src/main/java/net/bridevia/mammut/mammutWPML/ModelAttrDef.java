/*
 * Attribute of a model: a name, the transient, list, nullable and localized flags, a BASETYPE with
 * an int size, and the default settings defNull, defNow, defInt and defString, plus an ADVTYPE.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ModelAttrDef extends EObject
{
  boolean isTransient();
  void setTransient(boolean value);
  String getAttrName();
  void setAttrName(String value);
  boolean isList();
  void setList(boolean value);
  boolean isNullable();
  void setNullable(boolean value);
  boolean isLocalized();
  void setLocalized(boolean value);
  BASETYPE getType();
  void setType(BASETYPE value);
  int getSize();
  void setSize(int value);
  boolean isDefNull();
  void setDefNull(boolean value);
  boolean isDefNow();
  void setDefNow(boolean value);
  int getDefInt();
  void setDefInt(int value);
  String getDefString();
  void setDefString(String value);
  /**
   * ADVTYPE is the common base for DecType, FieldRef, EnumTypeRef and CustomTypeRef, so this one
   * slot holds whichever variant applies.
   */
  ADVTYPE getAdvType();
  void setAdvType(ADVTYPE value);
} // end of  ModelAttrDef
