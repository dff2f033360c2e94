/*
 * View part binding a model reference to a variable name.
 */
package net.bridevia.mammut.mammutWPML;

public interface ViewEntryDef extends ViewPartDef
{
  ModelRef getModelref();

  void setModelref(ModelRef value);

  String getVarname();

  void setVarname(String value);

}
