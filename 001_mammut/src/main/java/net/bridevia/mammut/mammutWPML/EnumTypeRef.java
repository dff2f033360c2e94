/*
 * ADVTYPE variant referring to an EnumTypeDef through enumDef, qualified by a NameSpaceRef.
 */
package net.bridevia.mammut.mammutWPML;

public interface EnumTypeRef extends ADVTYPE
{
  NameSpaceRef getNs();
  void setNs(NameSpaceRef value);
  EnumTypeDef getEnumDef();
  void setEnumDef(EnumTypeDef value);
} // end of  EnumTypeRef
