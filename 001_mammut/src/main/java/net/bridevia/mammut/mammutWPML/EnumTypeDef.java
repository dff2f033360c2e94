/*
 * TYPEDEF variant whose values are kept as an ordered list of strings.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;

public interface EnumTypeDef extends TYPEDEF
{
  EList<String> getValues();
} // end of  EnumTypeDef
