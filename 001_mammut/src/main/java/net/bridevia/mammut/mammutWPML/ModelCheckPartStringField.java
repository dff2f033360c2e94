/*
 * Check part comparing its field with a sample string, using an ST_COMPARE value.
 */
package net.bridevia.mammut.mammutWPML;

public interface ModelCheckPartStringField extends ModelCheckPart
{
  ST_COMPARE getCompare();
  void setCompare(ST_COMPARE value);
  String getSample();
  void setSample(String value);
} // end of  ModelCheckPartStringField
