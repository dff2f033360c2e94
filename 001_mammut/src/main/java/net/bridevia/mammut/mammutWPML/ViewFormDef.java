/*
 * View part that pairs a model reference with a variable name.
 */
package net.bridevia.mammut.mammutWPML;

public interface ViewFormDef extends ViewPartDef
{
  ModelRef getModelref();

  void setModelref(ModelRef value);

  String getVarname();

  void setVarname(String value);

}
