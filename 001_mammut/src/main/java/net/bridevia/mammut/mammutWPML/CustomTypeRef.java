/*
 * ADVTYPE variant that points at a CustomTypeDef, qualified by a NameSpaceRef.
 */
package net.bridevia.mammut.mammutWPML;

public interface CustomTypeRef extends ADVTYPE
{
  NameSpaceRef getNs();
  void setNs(NameSpaceRef value);
  CustomTypeDef getTypeDef();
  void setTypeDef(CustomTypeDef value);
} // end of  CustomTypeRef
