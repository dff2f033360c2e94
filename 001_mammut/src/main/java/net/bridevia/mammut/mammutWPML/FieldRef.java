/*
 * ADVTYPE variant for a reference to another model's attribute, naming the target ModelDef and
 * ModelAttrDef plus separate REFCHANGEACTION values for delete and for update.
 */
package net.bridevia.mammut.mammutWPML;

public interface FieldRef extends ADVTYPE
{
  NameSpaceRef getNs();
  void setNs(NameSpaceRef value);
  ModelDef getTargetModel();
  void setTargetModel(ModelDef value);
  ModelAttrDef getTargetAttr();
  void setTargetAttr(ModelAttrDef value);
  REFCHANGEACTION getDelAction();
  void setDelAction(REFCHANGEACTION value);
  REFCHANGEACTION getUpdateAction();
  void setUpdateAction(REFCHANGEACTION value);
} // end of  FieldRef
