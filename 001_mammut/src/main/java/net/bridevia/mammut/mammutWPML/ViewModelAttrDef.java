/*
 * View-model attribute pairing an attribute name with a src field reference.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ViewModelAttrDef extends EObject
{
  String getAttrName();

  void setAttrName(String value);

  FieldRef getSrc();

  void setSrc(FieldRef value);

}
