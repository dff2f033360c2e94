/*
 * Named view model holding a data flag plus lists of attribute definitions and condition
 * definitions.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewModelDef extends EObject
{
  boolean isData();

  void setData(boolean value);

  String getName();

  void setName(String value);

  EList<ViewModelAttrDef> getAttribs();

  EList<ViewModelConditionDef> getConditions();

}
