/*
 * TYPEDEF variant that adds a form type name, an underlying BASETYPE and an int size.
 */
package net.bridevia.mammut.mammutWPML;

public interface CustomTypeDef extends TYPEDEF
{
  String getFormTypeName();
  void setFormTypeName(String value);
  BASETYPE getBaseType();
  void setBaseType(BASETYPE value);
  int getSize();
  void setSize(int value);
} // end of  CustomTypeDef
