/*
 * Base for check conditions; beyond EObject it declares only the ModelAttrDef field being checked.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface ModelCheckPart extends EObject
{
  ModelAttrDef getField();
  void setField(ModelAttrDef value);
} // end of  ModelCheckPart
