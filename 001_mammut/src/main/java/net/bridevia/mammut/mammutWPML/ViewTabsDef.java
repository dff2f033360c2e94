/*
 * View part with a name and a list of tab field definitions.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;

public interface ViewTabsDef extends ViewPartDef
{
  String getName();

  void setName(String value);

  EList<ViewTabFieldDef> getTabs();

}
