/*
 * Check part comparing its field with an int number, using a NUM_COMPARE value.
 */
package net.bridevia.mammut.mammutWPML;

public interface ModelCheckPartNumField extends ModelCheckPart
{
  NUM_COMPARE getCompare();
  void setCompare(NUM_COMPARE value);
  int getNumber();
  void setNumber(int value);
} // end of  ModelCheckPartNumField
