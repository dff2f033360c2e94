/*
 * Permission check part usable in both views and actions through CommonPartDef, holding a con
 * string, a list of PermAdditionalFragment addons and an exception string.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;

public interface CheckPermDef extends CommonPartDef
{
  String getCon();
  void setCon(String value);
  EList<PermAdditionalFragment> getAddons();
  String getException();
  void setException(String value);
} // end of  CheckPermDef
