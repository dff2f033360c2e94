package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Method Match Field</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField#getField <em>Field</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField#getParam <em>Param</em>}</li>
 * </ul>
 */
public interface ServiceMethodMatchField extends EObject
{
  /**
   * Returns the value of the '<em><b>Field</b></em>' attribute.
   * 
   * @return the value of the '<em>Field</em>' attribute.
   * @see #setField(String)
   */
  String getField();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField#getField <em>Field</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Field</em>' attribute.
   * @see #getField()
   */
  void setField(String value);

  /**
   * Returns the value of the '<em><b>Param</b></em>' attribute.
   * 
   * @return the value of the '<em>Param</em>' attribute.
   * @see #setParam(String)
   */
  String getParam();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField#getParam <em>Param</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>Param</em>' attribute.
   * @see #getParam()
   */
  void setParam(String value);

} // ServiceMethodMatchField
