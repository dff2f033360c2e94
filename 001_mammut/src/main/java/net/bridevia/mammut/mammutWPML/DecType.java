/*
 * ADVTYPE variant holding two ints, digiCount and decCount.
 */
package net.bridevia.mammut.mammutWPML;

public interface DecType extends ADVTYPE
{
  int getDigiCount();
  void setDigiCount(int value);
  int getDecCount();
  void setDecCount(int value);
} // end of  DecType
