package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>View List Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewListDef#getModelref <em>Modelref</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewListDef#getVarname <em>Varname</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewListDef#getElementVar <em>Element Var</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewListDef#getCommands <em>Commands</em>}</li>
 * </ul>
 */
public interface ViewListDef extends ViewPartDef
{
  /**
   * Returns the value of the '<em><b>Modelref</b></em>' reference.
   * 
   * @return the value of the '<em>Modelref</em>' reference.
   * @see #setModelref(ModelRef)
   */
  ModelRef getModelref();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewListDef#getModelref <em>Modelref</em>}' reference.
   * 
   * @param value
   *          the new value of the '<em>Modelref</em>' reference.
   * @see #getModelref()
   */
  void setModelref(ModelRef value);

  /**
   * Returns the value of the '<em><b>Varname</b></em>' attribute.
   * 
   * @return the value of the '<em>Varname</em>' attribute.
   * @see #setVarname(String)
   */
  String getVarname();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewListDef#getVarname <em>Varname</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Varname</em>' attribute.
   * @see #getVarname()
   */
  void setVarname(String value);

  /**
   * Returns the value of the '<em><b>Element Var</b></em>' attribute.
   * 
   * @return the value of the '<em>Element Var</em>' attribute.
   * @see #setElementVar(String)
   */
  String getElementVar();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewListDef#getElementVar <em>Element Var</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Element Var</em>' attribute.
   * @see #getElementVar()
   */
  void setElementVar(String value);

  /**
   * Returns the value of the '<em><b>Commands</b></em>' reference list. The list contents are of type
   * {@link net.bridevia.mammut.mammutWPML.ViewPartDef}.
   * 
   * @return the value of the '<em>Commands</em>' reference list.
   */
  EList<ViewPartDef> getCommands();

} // ViewListDef
