/*
 * View part holding two strings, con and exception, plus a containment list of
 * PermAdditionalFragment addons that is created on first access. Typed accessors and EMF's
 * reflective eGet, eSet, eUnset and eIsSet share feature IDs 0 (con), 1 (addons) and 2
 * (exception), and other IDs pass to CommonPartDefImpl. Because addons is a containment list,
 * eInverseRemove hands ID 1 to the list, so a fragment detached from this object leaves the list.
 * toString reports con and exception but not the addons.
 */
package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.CheckPermDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.PermAdditionalFragment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Check Perm Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.CheckPermDefImpl#getCon <em>Con</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.CheckPermDefImpl#getAddons <em>Addons</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.CheckPermDefImpl#getException <em>Exception</em>}</li>
 * </ul>
 */
public class CheckPermDefImpl extends CommonPartDefImpl implements CheckPermDef
{
  /**
   * The default value of the '{@link #getCon() <em>Con</em>}' attribute.
   * 
   * @see #getCon()
   */
  protected static final String             CON_EDEFAULT       = null;

  /**
   * The cached value of the '{@link #getCon() <em>Con</em>}' attribute.
   * 
   * @see #getCon()
   */
  protected String                          con                = CON_EDEFAULT;

  /**
   * The cached value of the '{@link #getAddons() <em>Addons</em>}' containment reference list.
   * 
   * @see #getAddons()
   */
  protected EList<PermAdditionalFragment>   addons;

  /**
   * The default value of the '{@link #getException() <em>Exception</em>}' attribute.
   * 
   * @see #getException()
   */
  protected static final String             EXCEPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getException() <em>Exception</em>}' attribute.
   * 
   * @see #getException()
   */
  protected String                          exception          = EXCEPTION_EDEFAULT;

  protected CheckPermDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.CHECK_PERM_DEF;
  }

  public String getCon()
  {
    return con;
  }

  /**
   * Both string setters notify under IDs 0 and 2 even when the value is unchanged; null is
   * accepted and restores the default.
   */
  public void setCon(String newCon)
  {
    String oldCon = con;
    con = newCon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCon, con));
  }

  /**
   * Built lazily on the first call, with this object as owner and 1 as feature ID. Adding a
   * fragment makes this object its container, and every later call returns the same list.
   */
  public EList<PermAdditionalFragment> getAddons()
  {
    if (addons == null)
    {
      addons = new EObjectContainmentEList<PermAdditionalFragment>(PermAdditionalFragment.class, this, 1);
    }
    return addons;
  }

  public String getException()
  {
    return exception;
  }

  public void setException(String newException)
  {
    String oldException = exception;
    exception = newException;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldException, exception));
  }

  /**
   * basicRemove takes the fragment out of the list without firing the inverse update back, since
   * the other side is already detaching it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return ((InternalEList<?>) getAddons()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getCon();
      case 1:
        // Reading addons reflectively creates the list if it was still null.
        return getAddons();
      case 2:
        return getException();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setCon((String) newValue);
        return;
      // Replaces the whole list: clear detaches the old fragments, then the given collection is
      // added in order. A value that is not a Collection fails the cast with ClassCastException.
      case 1:
        getAddons().clear();
        getAddons().addAll((Collection<? extends PermAdditionalFragment>) newValue);
        return;
      case 2:
        setException((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setCon(CON_EDEFAULT);
        return;
      // Unset empties the list rather than nulling it, and eIsSet still reports an empty list as
      // unset.
      case 1:
        getAddons().clear();
        return;
      case 2:
        setException(EXCEPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Since the default is null, con counts as set whenever it is non-null, whatever its
        // content.
        return CON_EDEFAULT == null ? con != null : !CON_EDEFAULT.equals(con);
      case 1:
        // Reads the field rather than calling getAddons(), so checking never creates the list;
        // null and empty both mean unset.
        return addons != null && !addons.isEmpty();
      case 2:
        return EXCEPTION_EDEFAULT == null ? exception != null : !EXCEPTION_EDEFAULT.equals(exception);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    // Example: con "a" and exception null yield the superclass text plus " (con: a, exception:
    // null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (con: ");
    result.append(con);
    result.append(", exception: ");
    result.append(exception);
    result.append(')');
    return result.toString();
  }

} // CheckPermDefImpl
