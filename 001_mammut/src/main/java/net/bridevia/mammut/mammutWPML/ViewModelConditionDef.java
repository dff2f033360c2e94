package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>View Model Condition Def</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getFieldA <em>Field A</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getFieldB <em>Field B</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#isToNull <em>To Null</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#isToNow <em>To Now</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getToInt <em>To Int</em>}</li>
 * </ul>
 */
public interface ViewModelConditionDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Field A</b></em>' reference.
   * 
   * @return the value of the '<em>Field A</em>' reference.
   * @see #setFieldA(FieldRef)
   */
  FieldRef getFieldA();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getFieldA <em>Field A</em>}' reference.
   * 
   * @param value
   *          the new value of the '<em>Field A</em>' reference.
   * @see #getFieldA()
   */
  void setFieldA(FieldRef value);

  /**
   * Returns the value of the '<em><b>Field B</b></em>' reference.
   * 
   * @return the value of the '<em>Field B</em>' reference.
   * @see #setFieldB(FieldRef)
   */
  FieldRef getFieldB();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getFieldB <em>Field B</em>}' reference.
   * 
   * @param value
   *          the new value of the '<em>Field B</em>' reference.
   * @see #getFieldB()
   */
  void setFieldB(FieldRef value);

  /**
   * Returns the value of the '<em><b>To Null</b></em>' attribute.
   * 
   * @return the value of the '<em>To Null</em>' attribute.
   * @see #setToNull(boolean)
   */
  boolean isToNull();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#isToNull <em>To Null</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>To Null</em>' attribute.
   * @see #isToNull()
   */
  void setToNull(boolean value);

  /**
   * Returns the value of the '<em><b>To Now</b></em>' attribute.
   * 
   * @return the value of the '<em>To Now</em>' attribute.
   * @see #setToNow(boolean)
   */
  boolean isToNow();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#isToNow <em>To Now</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>To Now</em>' attribute.
   * @see #isToNow()
   */
  void setToNow(boolean value);

  /**
   * Returns the value of the '<em><b>To Int</b></em>' attribute.
   * 
   * @return the value of the '<em>To Int</em>' attribute.
   * @see #setToInt(int)
   */
  int getToInt();

  /**
   * Sets the value of the '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef#getToInt <em>To Int</em>}' attribute.
   * 
   * @param value
   *          the new value of the '<em>To Int</em>' attribute.
   * @see #getToInt()
   */
  void setToInt(int value);

} // ViewModelConditionDef
