package net.bridevia.mammut.mammutWPML.impl;
import net.bridevia.mammut.mammutWPML.MammutWPMLFactory;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MammutWPMLPackageImpl extends EPackageImpl implements MammutWPMLPackage {
	private EClass modelAttrDefEClass = null;

	@Override
	public EAttribute getModelAttrDef_DefInt() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getModelAttrDef_DefString() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getModelAttrDef_AdvType() {
		return (EReference)modelAttrDefEClass.getEStructuralFeatures().get(11);
	}

	private EClass modelMethodDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDef <em>Model Method Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDef
	 * @generated
	 */
	@Override
	public EClass getModelMethodDef() {
		return modelMethodDefEClass;
	}

	@Override
	public EAttribute getModelMethodDef_Name() {
		return (EAttribute)modelMethodDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelMethodDef_Value() {
		return (EReference)modelMethodDefEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelMethodDefValEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefVal <em>Model Method Def Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefVal
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefVal() {
		return modelMethodDefValEClass;
	}

	private EClass modelMethodDefValBaseEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValBase <em>Model Method Def Val Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val Base</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValBase
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValBase() {
		return modelMethodDefValBaseEClass;
	}

	@Override
	public EAttribute getModelMethodDefValBase_BaseVal() {
		return (EAttribute)modelMethodDefValBaseEClass.getEStructuralFeatures().get(0);
	}

	private EClass modelMethodDefValIntEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValInt <em>Model Method Def Val Int</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val Int</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValInt
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValInt() {
		return modelMethodDefValIntEClass;
	}

	@Override
	public EAttribute getModelMethodDefValInt_Int() {
		return (EAttribute)modelMethodDefValIntEClass.getEStructuralFeatures().get(0);
	}

	private EClass modelMethodDefValStringEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValString <em>Model Method Def Val String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val String</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValString
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValString() {
		return modelMethodDefValStringEClass;
	}

	@Override
	public EAttribute getModelMethodDefValString_St() {
		return (EAttribute)modelMethodDefValStringEClass.getEStructuralFeatures().get(0);
	}

	private EClass modelMethodDefAttrStrEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr <em>Model Method Def Attr Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Attr Str</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefAttrStr() {
		return modelMethodDefAttrStrEClass;
	}

	@Override
	public EReference getModelMethodDefAttrStr_Part() {
		return (EReference)modelMethodDefAttrStrEClass.getEStructuralFeatures().get(0);
	}

	private EClass modelMethodAttrStringPartEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart <em>Model Method Attr String Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Attr String Part</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart
	 * @generated
	 */
	@Override
	public EClass getModelMethodAttrStringPart() {
		return modelMethodAttrStringPartEClass;
	}

	@Override
	public EReference getModelMethodAttrStringPart_Attrib() {
		return (EReference)modelMethodAttrStringPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelMethodAttrStringPart_Str() {
		return (EAttribute)modelMethodAttrStringPartEClass.getEStructuralFeatures().get(1);
	}

	private EClass indexDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.IndexDef <em>Index Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Index Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.IndexDef
	 * @generated
	 */
	@Override
	public EClass getIndexDef() {
		return indexDefEClass;
	}

	@Override
	public EAttribute getIndexDef_Name() {
		return (EAttribute)indexDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIndexDef_Keyattrname() {
		return (EReference)indexDefEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelCheckDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckDef <em>Model Check Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckDef
	 * @generated
	 */
	@Override
	public EClass getModelCheckDef() {
		return modelCheckDefEClass;
	}

	@Override
	public EAttribute getModelCheckDef_Name() {
		return (EAttribute)modelCheckDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelCheckDef_CheckParts() {
		return (EReference)modelCheckDefEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelCheckPartEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPart <em>Model Check Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPart
	 * @generated
	 */
	@Override
	public EClass getModelCheckPart() {
		return modelCheckPartEClass;
	}

	@Override
	public EReference getModelCheckPart_Field() {
		return (EReference)modelCheckPartEClass.getEStructuralFeatures().get(0);
	}

	private EClass modelCheckPartNumFieldEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumField <em>Model Check Part Num Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part Num Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumField
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartNumField() {
		return modelCheckPartNumFieldEClass;
	}

	@Override
	public EAttribute getModelCheckPartNumField_Compare() {
		return (EAttribute)modelCheckPartNumFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartNumField_Number() {
		return (EAttribute)modelCheckPartNumFieldEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelCheckPartNumFieldRangeEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange <em>Model Check Part Num Field Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part Num Field Range</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartNumFieldRange() {
		return modelCheckPartNumFieldRangeEClass;
	}

	@Override
	public EAttribute getModelCheckPartNumFieldRange_NumberMin() {
		return (EAttribute)modelCheckPartNumFieldRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartNumFieldRange_NumberMax() {
		return (EAttribute)modelCheckPartNumFieldRangeEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelCheckPartStringFieldEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartStringField <em>Model Check Part String Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part String Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartStringField
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartStringField() {
		return modelCheckPartStringFieldEClass;
	}

	@Override
	public EAttribute getModelCheckPartStringField_Compare() {
		return (EAttribute)modelCheckPartStringFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartStringField_Sample() {
		return (EAttribute)modelCheckPartStringFieldEClass.getEStructuralFeatures().get(1);
	}

	private EClass viewModelDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelDef <em>View Model Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelDef
	 * @generated
	 */
	@Override
	public EClass getViewModelDef() {
		return viewModelDefEClass;
	}

	@Override
	public EAttribute getViewModelDef_Data() {
		return (EAttribute)viewModelDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewModelDef_Name() {
		return (EAttribute)viewModelDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getViewModelDef_Attribs() {
		return (EReference)viewModelDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getViewModelDef_Conditions() {
		return (EReference)viewModelDefEClass.getEStructuralFeatures().get(3);
	}

	private EClass viewModelAttrDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelAttrDef <em>View Model Attr Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Attr Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelAttrDef
	 * @generated
	 */
	@Override
	public EClass getViewModelAttrDef() {
		return viewModelAttrDefEClass;
	}

	@Override
	public EAttribute getViewModelAttrDef_AttrName() {
		return (EAttribute)viewModelAttrDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViewModelAttrDef_Src() {
		return (EReference)viewModelAttrDefEClass.getEStructuralFeatures().get(1);
	}

	private EClass viewModelConditionDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef <em>View Model Condition Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Condition Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelConditionDef
	 * @generated
	 */
	@Override
	public EClass getViewModelConditionDef() {
		return viewModelConditionDefEClass;
	}

	@Override
	public EReference getViewModelConditionDef_FieldA() {
		return (EReference)viewModelConditionDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViewModelConditionDef_FieldB() {
		return (EReference)viewModelConditionDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToNull() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToNow() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToInt() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(4);
	}

	private EClass serviceDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDef <em>Service Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDef
	 * @generated
	 */
	@Override
	public EClass getServiceDef() {
		return serviceDefEClass;
	}

	@Override
	public EReference getServiceDef_Namespace() {
		return (EReference)serviceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceDef_Name() {
		return (EAttribute)serviceDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceDef_Methods() {
		return (EReference)serviceDefEClass.getEStructuralFeatures().get(2);
	}

	private EClass serviceMethodParamDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodParamDef <em>Service Method Param Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Param Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodParamDef
	 * @generated
	 */
	@Override
	public EClass getServiceMethodParamDef() {
		return serviceMethodParamDefEClass;
	}

	@Override
	public EAttribute getServiceMethodParamDef_BaseType() {
		return (EAttribute)serviceMethodParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodParamDef_ModelType() {
		return (EReference)serviceMethodParamDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceMethodParamDef_Name() {
		return (EAttribute)serviceMethodParamDefEClass.getEStructuralFeatures().get(2);
	}

	private EClass serviceMethodDefEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodDef <em>Service Method Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodDef
	 * @generated
	 */
	@Override
	public EClass getServiceMethodDef() {
		return serviceMethodDefEClass;
	}

	@Override
	public EAttribute getServiceMethodDef_Name() {
		return (EAttribute)serviceMethodDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodDef_Params() {
		return (EReference)serviceMethodDefEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceMethodCascadeEntryMatchEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch <em>Service Method Cascade Entry Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Cascade Entry Match</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch
	 * @generated
	 */
	@Override
	public EClass getServiceMethodCascadeEntryMatch() {
		return serviceMethodCascadeEntryMatchEClass;
	}

	@Override
	public EAttribute getServiceMethodCascadeEntryMatch_Attr() {
		return (EAttribute)serviceMethodCascadeEntryMatchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodCascadeEntryMatch_Refattr() {
		return (EReference)serviceMethodCascadeEntryMatchEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceMethodMatchFieldEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField <em>Service Method Match Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Match Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodMatchField
	 * @generated
	 */
	@Override
	public EClass getServiceMethodMatchField() {
		return serviceMethodMatchFieldEClass;
	}

	@Override
	public EAttribute getServiceMethodMatchField_Field() {
		return (EAttribute)serviceMethodMatchFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceMethodMatchField_Param() {
		return (EAttribute)serviceMethodMatchFieldEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceBaseMethodEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceBaseMethod <em>Service Base Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Base Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceBaseMethod
	 * @generated
	 */
	@Override
	public EClass getServiceBaseMethod() {
		return serviceBaseMethodEClass;
	}

	private EClass serviceStoreMethodEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceStoreMethod <em>Service Store Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Store Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceStoreMethod
	 * @generated
	 */
	@Override
	public EClass getServiceStoreMethod() {
		return serviceStoreMethodEClass;
	}

	@Override
	public EAttribute getServiceStoreMethod_Paramname() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceStoreMethod_Pkfields() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceStoreMethod_UpdateConField() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceStoreMethod_Table() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(3);
	}

	private EClass serviceGetMethodEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethod <em>Service Get Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethod
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethod() {
		return serviceGetMethodEClass;
	}

	@Override
	public EReference getServiceGetMethod_Pkfields() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetMethod_ReturnType() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceGetMethod_OrderParam() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetMethod_Table() {
		return (EAttribute)serviceGetMethodEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceGetMethod_CascadeEntry() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(4);
	}

	private EClass serviceGetMethodOrderParamTargetEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget <em>Service Get Method Order Param Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Order Param Target</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodOrderParamTarget() {
		return serviceGetMethodOrderParamTargetEClass;
	}

	@Override
	public EAttribute getServiceGetMethodOrderParamTarget_OrderField() {
		return (EAttribute)serviceGetMethodOrderParamTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceGetMethodOrderParamTarget_OrderParam() {
		return (EAttribute)serviceGetMethodOrderParamTargetEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceGetMethodOrderParamEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam <em>Service Get Method Order Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Order Param</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodOrderParam() {
		return serviceGetMethodOrderParamEClass;
	}

	@Override
	public EReference getServiceGetMethodOrderParam_Target() {
		return (EReference)serviceGetMethodOrderParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceGetMethodOrderParam_Desc() {
		return (EAttribute)serviceGetMethodOrderParamEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceGetMethodCascadeEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry <em>Service Get Method Cascade Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Cascade Entry</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodCascadeEntry() {
		return serviceGetMethodCascadeEntryEClass;
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_Fieldname() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Modeltype() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_List() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_Table() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Service() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Method() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Refattr() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(6);
	}

	private EClass serviceGetListMethodEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetListMethod <em>Service Get List Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get List Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetListMethod
	 * @generated
	 */
	@Override
	public EClass getServiceGetListMethod() {
		return serviceGetListMethodEClass;
	}

	@Override
	public EReference getServiceGetListMethod_Pkfields() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetListMethod_ReturnType() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceGetListMethod_OrderParam() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetListMethod_LimitCount() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServiceGetListMethod_LimitParam() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getServiceGetListMethod_Table() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceGetListMethod_CascadeEntry() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(6);
	}

	private EClass serviceDeleteMethodEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethod <em>Service Delete Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Delete Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethod
	 * @generated
	 */
	@Override
	public EClass getServiceDeleteMethod() {
		return serviceDeleteMethodEClass;
	}

	@Override
	public EAttribute getServiceDeleteMethod_Paramname() {
		return (EAttribute)serviceDeleteMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceDeleteMethod_Pkfields() {
		return (EReference)serviceDeleteMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceDeleteMethod_Table() {
		return (EAttribute)serviceDeleteMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceDeleteMethod_CascadeEntry() {
		return (EReference)serviceDeleteMethodEClass.getEStructuralFeatures().get(3);
	}

	private EClass serviceDeleteMethodCascadeEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry <em>Service Delete Method Cascade Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Delete Method Cascade Entry</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry
	 * @generated
	 */
	@Override
	public EClass getServiceDeleteMethodCascadeEntry() {
		return serviceDeleteMethodCascadeEntryEClass;
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Modeltype() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceDeleteMethodCascadeEntry_Table() {
		return (EAttribute)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Service() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Method() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Refattr() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(4);
	}

	private EClass adminViewEClass = null;

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.AdminView <em>Admin View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Admin View</em>'.
	 * @see net.bridevia.mammut.mammutWPML.AdminView
	 * @generated
	 */
	@Override
	public EClass getAdminView() {
		return adminViewEClass;
	}

	@Override
	public EAttribute getAdminView_Name() {
		return (EAttribute)adminViewEClass.getEStructuralFeatures().get(0);
	}

	private EEnum basetypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.BASETYPE <em>BASETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BASETYPE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.BASETYPE
	 * @generated
	 */
	@Override
	public EEnum getBASETYPE() {
		return basetypeEEnum;
	}

	private EEnum basevaluesEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.BASEVALUES <em>BASEVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BASEVALUES</em>'.
	 * @see net.bridevia.mammut.mammutWPML.BASEVALUES
	 * @generated
	 */
	@Override
	public EEnum getBASEVALUES() {
		return basevaluesEEnum;
	}

	private EEnum plugintypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.PLUGINTYPE <em>PLUGINTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>PLUGINTYPE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.PLUGINTYPE
	 * @generated
	 */
	@Override
	public EEnum getPLUGINTYPE() {
		return plugintypeEEnum;
	}

	private EEnum refchangeactionEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.REFCHANGEACTION <em>REFCHANGEACTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>REFCHANGEACTION</em>'.
	 * @see net.bridevia.mammut.mammutWPML.REFCHANGEACTION
	 * @generated
	 */
	@Override
	public EEnum getREFCHANGEACTION() {
		return refchangeactionEEnum;
	}

	private EEnum conconnectEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.CONCONNECT <em>CONCONNECT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CONCONNECT</em>'.
	 * @see net.bridevia.mammut.mammutWPML.CONCONNECT
	 * @generated
	 */
	@Override
	public EEnum getCONCONNECT() {
		return conconnectEEnum;
	}

	private EEnum nuM_COMPAREEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.NUM_COMPARE <em>NUM COMPARE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>NUM COMPARE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.NUM_COMPARE
	 * @generated
	 */
	@Override
	public EEnum getNUM_COMPARE() {
		return nuM_COMPAREEEnum;
	}

	private EEnum sT_COMPAREEEnum = null;

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.ST_COMPARE <em>ST COMPARE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ST COMPARE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ST_COMPARE
	 * @generated
	 */
	@Override
	public EEnum getST_COMPARE() {
		return sT_COMPAREEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @see net.bridevia.mammut.mammutWPML.MammutWPMLFactory
	 * @generated
	 */
	@Override
	public MammutWPMLFactory getMammutWPMLFactory() {
		return (MammutWPMLFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

} //MammutWPMLPackageImpl
