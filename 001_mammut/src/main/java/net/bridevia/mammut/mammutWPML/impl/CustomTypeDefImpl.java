/*
 * Extends the TYPEDEF implementation with a formTypeName string, a BASETYPE baseType defaulting to
 * BOOLEAN, and an int size defaulting to 0. The reflective eGet, eSet, eUnset and eIsSet handle
 * feature IDs 1 to 3 and pass every other ID, including 0, to TYPEDEFImpl. Setters emit SET
 * notifications under the same IDs whenever adapters listen.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomTypeDefImpl extends TYPEDEFImpl implements CustomTypeDef
{
  protected static final String   FORM_TYPE_NAME_EDEFAULT = null;

  protected String                formTypeName            = FORM_TYPE_NAME_EDEFAULT;

  protected static final BASETYPE BASE_TYPE_EDEFAULT      = BASETYPE.BOOLEAN;

  protected BASETYPE              baseType                = BASE_TYPE_EDEFAULT;

  protected static final int      SIZE_EDEFAULT           = 0;

  protected int                   size                    = SIZE_EDEFAULT;

  protected CustomTypeDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MammutWPMLPackage.Literals.CUSTOM_TYPE_DEF;
  }

  public String getFormTypeName()
  {
    return formTypeName;
  }

  public void setFormTypeName(String newFormTypeName)
  {
    String oldFormTypeName = formTypeName;
    formTypeName = newFormTypeName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFormTypeName, formTypeName));
  }

  public BASETYPE getBaseType()
  {
    return baseType;
  }

  public void setBaseType(BASETYPE newBaseType)
  {
    BASETYPE oldBaseType = baseType;
    // Null is replaced by BOOLEAN, so this setter never stores null. For example,
    // setBaseType(null) stores BOOLEAN, and eIsSet(2) then returns false.
    baseType = newBaseType == null ? BASE_TYPE_EDEFAULT : newBaseType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseType, baseType));
  }

  public int getSize()
  {
    return size;
  }

  public void setSize(int newSize)
  {
    int oldSize = size;
    // Any int is stored as given, negatives included.
    size = newSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getFormTypeName();
      case 2:
        return getBaseType();
      case 3:
        return getSize();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setFormTypeName((String) newValue);
        return;
      case 2:
        // A null value goes through setBaseType and becomes BOOLEAN rather than null.
        setBaseType((BASETYPE) newValue);
        return;
      case 3:
        // newValue must be a non-null Integer here, because a null fails on unboxing with
        // NullPointerException.
        setSize((Integer) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setFormTypeName(FORM_TYPE_NAME_EDEFAULT);
        return;
      case 2:
        setBaseType(BASE_TYPE_EDEFAULT);
        return;
      case 3:
        setSize(SIZE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return FORM_TYPE_NAME_EDEFAULT == null ? formTypeName != null : !FORM_TYPE_NAME_EDEFAULT.equals(formTypeName);
      case 2:
        // Identity comparison is enough for enum constants; an explicitly stored BOOLEAN cannot be
        // told apart from unset.
        return baseType != BASE_TYPE_EDEFAULT;
      case 3:
        // size counts as set whenever it is non-zero, so setSize(0) reads as unset.
        return size != SIZE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    // Example: size 5 appends ", size: 5" just before the closing parenthesis, after the
    // superclass text, formTypeName and baseType.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (formTypeName: ");
    result.append(formTypeName);
    result.append(", baseType: ");
    result.append(baseType);
    result.append(", size: ");
    result.append(size);
    result.append(')');
    return result.toString();
  }

} // CustomTypeDefImpl
