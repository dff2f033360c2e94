/*
 * Extends the method definition with a parameter name, a table, and two string lists, pkfields and
 * updateConField.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;

public interface ServiceStoreMethod extends ServiceMethodDef
{
  String getParamname();

  void setParamname(String value);

  EList<String> getPkfields();

  EList<String> getUpdateConField();

  String getTable();

  void setTable(String value);

}
