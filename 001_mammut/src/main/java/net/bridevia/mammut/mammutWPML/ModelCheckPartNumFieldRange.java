/*
 * Check part giving its field an int range from numberMin to numberMax.
 */
package net.bridevia.mammut.mammutWPML;

public interface ModelCheckPartNumFieldRange extends ModelCheckPart
{
  int getNumberMin();
  void setNumberMin(int value);
  int getNumberMax();
  void setNumberMax(int value);
} // end of  ModelCheckPartNumFieldRange
