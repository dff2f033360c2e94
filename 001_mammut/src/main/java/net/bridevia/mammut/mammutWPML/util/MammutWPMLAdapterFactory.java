package net.bridevia.mammut.mammutWPML.util;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.ActionPartDef;
import net.bridevia.mammut.mammutWPML.AdminView;
import net.bridevia.mammut.mammutWPML.CATPREFIX;
import net.bridevia.mammut.mammutWPML.CheckPermDef;
import net.bridevia.mammut.mammutWPML.CommonPartDef;
import net.bridevia.mammut.mammutWPML.CreateModelList;
import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.DecType;
import net.bridevia.mammut.mammutWPML.EnumTypeDef;
import net.bridevia.mammut.mammutWPML.EnumTypeRef;
import net.bridevia.mammut.mammutWPML.FQID;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.Imports;
import net.bridevia.mammut.mammutWPML.IndexDef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckDef;
import net.bridevia.mammut.mammutWPML.ModelCheckPart;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumField;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange;
import net.bridevia.mammut.mammutWPML.ModelCheckPartStringField;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelMethodDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;
import net.bridevia.mammut.mammutWPML.ModelMethodDefVal;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValBase;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValInt;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValString;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.PermAdditionalFragment;
import net.bridevia.mammut.mammutWPML.PlugInAdminDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.ScriptAlterTable;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableType;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAddCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAlterCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemovePKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRenameCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetPKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValue;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataInt;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataString;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataValue;
import net.bridevia.mammut.mammutWPML.ScriptCreateTable;
import net.bridevia.mammut.mammutWPML.ScriptDropTable;
import net.bridevia.mammut.mammutWPML.ScriptParam;
import net.bridevia.mammut.mammutWPML.ScriptStep;
import net.bridevia.mammut.mammutWPML.ServiceBaseMethod;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethod;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetListMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget;
import net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch;
import net.bridevia.mammut.mammutWPML.ServiceMethodDef;
import net.bridevia.mammut.mammutWPML.ServiceMethodMatchField;
import net.bridevia.mammut.mammutWPML.ServiceMethodParamDef;
import net.bridevia.mammut.mammutWPML.ServiceStoreMethod;
import net.bridevia.mammut.mammutWPML.TYPEDEF;
import net.bridevia.mammut.mammutWPML.ViewDef;
import net.bridevia.mammut.mammutWPML.ViewEntryDef;
import net.bridevia.mammut.mammutWPML.ViewFormDef;
import net.bridevia.mammut.mammutWPML.ViewListDef;
import net.bridevia.mammut.mammutWPML.ViewModelAttrDef;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;
import net.bridevia.mammut.mammutWPML.ViewModelDef;
import net.bridevia.mammut.mammutWPML.ViewPartDef;
import net.bridevia.mammut.mammutWPML.ViewTabFieldDef;
import net.bridevia.mammut.mammutWPML.ViewTabsDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MammutWPMLAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
     *
	 */
	protected static MammutWPMLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
     *
	 */
	public MammutWPMLAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MammutWPMLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
     *
	 */
	protected MammutWPMLSwitch<Adapter> modelSwitch =
		new MammutWPMLSwitch<Adapter>()
		{
			@Override
			public Adapter caseWebPageModel(WebPageModel object)
			{
				return createWebPageModelAdapter();
			}
			@Override
			public Adapter caseImports(Imports object)
			{
				return createImportsAdapter();
			}
			@Override
			public Adapter caseCATPREFIX(CATPREFIX object)
			{
				return createCATPREFIXAdapter();
			}
			@Override
			public Adapter caseADVTYPE(ADVTYPE object)
			{
				return createADVTYPEAdapter();
			}
			@Override
			public Adapter caseTYPEDEF(TYPEDEF object)
			{
				return createTYPEDEFAdapter();
			}
			@Override
			public Adapter caseDecType(DecType object)
			{
				return createDecTypeAdapter();
			}
			@Override
			public Adapter caseEnumTypeDef(EnumTypeDef object)
			{
				return createEnumTypeDefAdapter();
			}
			@Override
			public Adapter caseCustomTypeDef(CustomTypeDef object)
			{
				return createCustomTypeDefAdapter();
			}
			@Override
			public Adapter caseFieldRef(FieldRef object)
			{
				return createFieldRefAdapter();
			}
			@Override
			public Adapter caseEnumTypeRef(EnumTypeRef object)
			{
				return createEnumTypeRefAdapter();
			}
			@Override
			public Adapter caseCustomTypeRef(CustomTypeRef object)
			{
				return createCustomTypeRefAdapter();
			}
			@Override
			public Adapter caseNameSpaceRef(NameSpaceRef object)
			{
				return createNameSpaceRefAdapter();
			}
			@Override
			public Adapter caseNameSpace(NameSpace object)
			{
				return createNameSpaceAdapter();
			}
			@Override
			public Adapter caseFQID(FQID object)
			{
				return createFQIDAdapter();
			}
			@Override
			public Adapter caseModelRef(ModelRef object)
			{
				return createModelRefAdapter();
			}
			@Override
			public Adapter caseScriptStep(ScriptStep object)
			{
				return createScriptStepAdapter();
			}
			@Override
			public Adapter caseScriptCreateTable(ScriptCreateTable object)
			{
				return createScriptCreateTableAdapter();
			}
			@Override
			public Adapter caseScriptAlterTable(ScriptAlterTable object)
			{
				return createScriptAlterTableAdapter();
			}
			@Override
			public Adapter caseScriptDropTable(ScriptDropTable object)
			{
				return createScriptDropTableAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableType(ScriptAlterTableType object)
			{
				return createScriptAlterTableTypeAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeSetPKey(ScriptAlterTableTypeSetPKey object)
			{
				return createScriptAlterTableTypeSetPKeyAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeRemovePKey(ScriptAlterTableTypeRemovePKey object)
			{
				return createScriptAlterTableTypeRemovePKeyAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeSetIndex(ScriptAlterTableTypeSetIndex object)
			{
				return createScriptAlterTableTypeSetIndexAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeRemoveIndex(ScriptAlterTableTypeRemoveIndex object)
			{
				return createScriptAlterTableTypeRemoveIndexAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeAddCol(ScriptAlterTableTypeAddCol object)
			{
				return createScriptAlterTableTypeAddColAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeRenameCol(ScriptAlterTableTypeRenameCol object)
			{
				return createScriptAlterTableTypeRenameColAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeUpdateColValue(ScriptAlterTableTypeUpdateColValue object)
			{
				return createScriptAlterTableTypeUpdateColValueAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeUpdateColValueDataValue(ScriptAlterTableTypeUpdateColValueDataValue object)
			{
				return createScriptAlterTableTypeUpdateColValueDataValueAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeUpdateColValueDataInt(ScriptAlterTableTypeUpdateColValueDataInt object)
			{
				return createScriptAlterTableTypeUpdateColValueDataIntAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeUpdateColValueDataString(ScriptAlterTableTypeUpdateColValueDataString object)
			{
				return createScriptAlterTableTypeUpdateColValueDataStringAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeAlterCol(ScriptAlterTableTypeAlterCol object)
			{
				return createScriptAlterTableTypeAlterColAdapter();
			}
			@Override
			public Adapter caseScriptAlterTableTypeRemoveCol(ScriptAlterTableTypeRemoveCol object)
			{
				return createScriptAlterTableTypeRemoveColAdapter();
			}
			@Override
			public Adapter caseScriptParam(ScriptParam object)
			{
				return createScriptParamAdapter();
			}
			@Override
			public Adapter caseLibaryDef(LibaryDef object)
			{
				return createLibaryDefAdapter();
			}
			@Override
			public Adapter casePlugInDef(PlugInDef object)
			{
				return createPlugInDefAdapter();
			}
			@Override
			public Adapter casePlugInAdminDef(PlugInAdminDef object)
			{
				return createPlugInAdminDefAdapter();
			}
			@Override
			public Adapter caseModuleDef(ModuleDef object)
			{
				return createModuleDefAdapter();
			}
			@Override
			public Adapter caseCreateModelList(CreateModelList object)
			{
				return createCreateModelListAdapter();
			}
			@Override
			public Adapter casePermAdditionalFragment(PermAdditionalFragment object)
			{
				return createPermAdditionalFragmentAdapter();
			}
			@Override
			public Adapter caseCommonPartDef(CommonPartDef object)
			{
				return createCommonPartDefAdapter();
			}
			@Override
			public Adapter caseCheckPermDef(CheckPermDef object)
			{
				return createCheckPermDefAdapter();
			}
			@Override
			public Adapter caseViewDef(ViewDef object)
			{
				return createViewDefAdapter();
			}
			@Override
			public Adapter caseViewPartDef(ViewPartDef object)
			{
				return createViewPartDefAdapter();
			}
			@Override
			public Adapter caseViewFormDef(ViewFormDef object)
			{
				return createViewFormDefAdapter();
			}
			@Override
			public Adapter caseViewListDef(ViewListDef object)
			{
				return createViewListDefAdapter();
			}
			@Override
			public Adapter caseViewEntryDef(ViewEntryDef object)
			{
				return createViewEntryDefAdapter();
			}
			@Override
			public Adapter caseViewTabsDef(ViewTabsDef object)
			{
				return createViewTabsDefAdapter();
			}
			@Override
			public Adapter caseViewTabFieldDef(ViewTabFieldDef object)
			{
				return createViewTabFieldDefAdapter();
			}
			@Override
			public Adapter caseActionDef(ActionDef object)
			{
				return createActionDefAdapter();
			}
			@Override
			public Adapter caseActionPartDef(ActionPartDef object)
			{
				return createActionPartDefAdapter();
			}
			@Override
			public Adapter caseModelDef(ModelDef object)
			{
				return createModelDefAdapter();
			}
			@Override
			public Adapter caseModelAttrDef(ModelAttrDef object)
			{
				return createModelAttrDefAdapter();
			}
			@Override
			public Adapter caseModelMethodDef(ModelMethodDef object)
			{
				return createModelMethodDefAdapter();
			}
			@Override
			public Adapter caseModelMethodDefVal(ModelMethodDefVal object)
			{
				return createModelMethodDefValAdapter();
			}
			@Override
			public Adapter caseModelMethodDefValBase(ModelMethodDefValBase object)
			{
				return createModelMethodDefValBaseAdapter();
			}
			@Override
			public Adapter caseModelMethodDefValInt(ModelMethodDefValInt object)
			{
				return createModelMethodDefValIntAdapter();
			}
			@Override
			public Adapter caseModelMethodDefValString(ModelMethodDefValString object)
			{
				return createModelMethodDefValStringAdapter();
			}
			@Override
			public Adapter caseModelMethodDefAttrStr(ModelMethodDefAttrStr object)
			{
				return createModelMethodDefAttrStrAdapter();
			}
			@Override
			public Adapter caseModelMethodAttrStringPart(ModelMethodAttrStringPart object)
			{
				return createModelMethodAttrStringPartAdapter();
			}
			@Override
			public Adapter caseIndexDef(IndexDef object)
			{
				return createIndexDefAdapter();
			}
			@Override
			public Adapter caseModelCheckDef(ModelCheckDef object)
			{
				return createModelCheckDefAdapter();
			}
			@Override
			public Adapter caseModelCheckPart(ModelCheckPart object)
			{
				return createModelCheckPartAdapter();
			}
			@Override
			public Adapter caseModelCheckPartNumField(ModelCheckPartNumField object)
			{
				return createModelCheckPartNumFieldAdapter();
			}
			@Override
			public Adapter caseModelCheckPartNumFieldRange(ModelCheckPartNumFieldRange object)
			{
				return createModelCheckPartNumFieldRangeAdapter();
			}
			@Override
			public Adapter caseModelCheckPartStringField(ModelCheckPartStringField object)
			{
				return createModelCheckPartStringFieldAdapter();
			}
			@Override
			public Adapter caseViewModelDef(ViewModelDef object)
			{
				return createViewModelDefAdapter();
			}
			@Override
			public Adapter caseViewModelAttrDef(ViewModelAttrDef object)
			{
				return createViewModelAttrDefAdapter();
			}
			@Override
			public Adapter caseViewModelConditionDef(ViewModelConditionDef object)
			{
				return createViewModelConditionDefAdapter();
			}
			@Override
			public Adapter caseServiceDef(ServiceDef object)
			{
				return createServiceDefAdapter();
			}
			@Override
			public Adapter caseServiceMethodParamDef(ServiceMethodParamDef object)
			{
				return createServiceMethodParamDefAdapter();
			}
			@Override
			public Adapter caseServiceMethodDef(ServiceMethodDef object)
			{
				return createServiceMethodDefAdapter();
			}
			@Override
			public Adapter caseServiceMethodCascadeEntryMatch(ServiceMethodCascadeEntryMatch object)
			{
				return createServiceMethodCascadeEntryMatchAdapter();
			}
			@Override
			public Adapter caseServiceMethodMatchField(ServiceMethodMatchField object)
			{
				return createServiceMethodMatchFieldAdapter();
			}
			@Override
			public Adapter caseServiceBaseMethod(ServiceBaseMethod object)
			{
				return createServiceBaseMethodAdapter();
			}
			@Override
			public Adapter caseServiceStoreMethod(ServiceStoreMethod object)
			{
				return createServiceStoreMethodAdapter();
			}
			@Override
			public Adapter caseServiceGetMethod(ServiceGetMethod object)
			{
				return createServiceGetMethodAdapter();
			}
			@Override
			public Adapter caseServiceGetMethodOrderParamTarget(ServiceGetMethodOrderParamTarget object)
			{
				return createServiceGetMethodOrderParamTargetAdapter();
			}
			@Override
			public Adapter caseServiceGetMethodOrderParam(ServiceGetMethodOrderParam object)
			{
				return createServiceGetMethodOrderParamAdapter();
			}
			@Override
			public Adapter caseServiceGetMethodCascadeEntry(ServiceGetMethodCascadeEntry object)
			{
				return createServiceGetMethodCascadeEntryAdapter();
			}
			@Override
			public Adapter caseServiceGetListMethod(ServiceGetListMethod object)
			{
				return createServiceGetListMethodAdapter();
			}
			@Override
			public Adapter caseServiceDeleteMethod(ServiceDeleteMethod object)
			{
				return createServiceDeleteMethodAdapter();
			}
			@Override
			public Adapter caseServiceDeleteMethodCascadeEntry(ServiceDeleteMethodCascadeEntry object)
			{
				return createServiceDeleteMethodCascadeEntryAdapter();
			}
			@Override
			public Adapter caseAdminView(AdminView object)
			{
				return createAdminViewAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
     * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.WebPageModel <em>Web Page Model</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.WebPageModel
     * @generated
	 */
	public Adapter createWebPageModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.Imports <em>Imports</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.Imports
     * @generated
	 */
	public Adapter createImportsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CATPREFIX <em>CATPREFIX</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CATPREFIX
     * @generated
	 */
	public Adapter createCATPREFIXAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ADVTYPE <em>ADVTYPE</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ADVTYPE
     * @generated
	 */
	public Adapter createADVTYPEAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.TYPEDEF <em>TYPEDEF</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.TYPEDEF
     * @generated
	 */
	public Adapter createTYPEDEFAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.DecType <em>Dec Type</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.DecType
     * @generated
	 */
	public Adapter createDecTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.EnumTypeDef <em>Enum Type Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.EnumTypeDef
     * @generated
	 */
	public Adapter createEnumTypeDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CustomTypeDef <em>Custom Type Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CustomTypeDef
     * @generated
	 */
	public Adapter createCustomTypeDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.FieldRef <em>Field Ref</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.FieldRef
     * @generated
	 */
	public Adapter createFieldRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.EnumTypeRef <em>Enum Type Ref</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.EnumTypeRef
     * @generated
	 */
	public Adapter createEnumTypeRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CustomTypeRef <em>Custom Type Ref</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CustomTypeRef
     * @generated
	 */
	public Adapter createCustomTypeRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.NameSpaceRef <em>Name Space Ref</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.NameSpaceRef
     * @generated
	 */
	public Adapter createNameSpaceRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.NameSpace <em>Name Space</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.NameSpace
     * @generated
	 */
	public Adapter createNameSpaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.FQID <em>FQID</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.FQID
     * @generated
	 */
	public Adapter createFQIDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelRef <em>Model Ref</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelRef
     * @generated
	 */
	public Adapter createModelRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptStep <em>Script Step</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptStep
     * @generated
	 */
	public Adapter createScriptStepAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptCreateTable <em>Script Create Table</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptCreateTable
     * @generated
	 */
	public Adapter createScriptCreateTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTable <em>Script Alter Table</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTable
     * @generated
	 */
	public Adapter createScriptAlterTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptDropTable <em>Script Drop Table</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptDropTable
     * @generated
	 */
	public Adapter createScriptDropTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableType <em>Script Alter Table Type</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableType
     * @generated
	 */
	public Adapter createScriptAlterTableTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetPKey <em>Script Alter Table Type Set PKey</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetPKey
     * @generated
	 */
	public Adapter createScriptAlterTableTypeSetPKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemovePKey <em>Script Alter Table Type Remove PKey</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemovePKey
     * @generated
	 */
	public Adapter createScriptAlterTableTypeRemovePKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetIndex <em>Script Alter Table Type Set Index</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetIndex
     * @generated
	 */
	public Adapter createScriptAlterTableTypeSetIndexAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveIndex <em>Script Alter Table Type Remove Index</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveIndex
     * @generated
	 */
	public Adapter createScriptAlterTableTypeRemoveIndexAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAddCol <em>Script Alter Table Type Add Col</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAddCol
     * @generated
	 */
	public Adapter createScriptAlterTableTypeAddColAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRenameCol <em>Script Alter Table Type Rename Col</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRenameCol
     * @generated
	 */
	public Adapter createScriptAlterTableTypeRenameColAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValue <em>Script Alter Table Type Update Col Value</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValue
     * @generated
	 */
	public Adapter createScriptAlterTableTypeUpdateColValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataValue <em>Script Alter Table Type Update Col Value Data Value</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataValue
     * @generated
	 */
	public Adapter createScriptAlterTableTypeUpdateColValueDataValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataInt <em>Script Alter Table Type Update Col Value Data Int</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataInt
     * @generated
	 */
	public Adapter createScriptAlterTableTypeUpdateColValueDataIntAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataString <em>Script Alter Table Type Update Col Value Data String</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataString
     * @generated
	 */
	public Adapter createScriptAlterTableTypeUpdateColValueDataStringAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAlterCol <em>Script Alter Table Type Alter Col</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAlterCol
     * @generated
	 */
	public Adapter createScriptAlterTableTypeAlterColAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveCol <em>Script Alter Table Type Remove Col</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveCol
     * @generated
	 */
	public Adapter createScriptAlterTableTypeRemoveColAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ScriptParam <em>Script Param</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ScriptParam
     * @generated
	 */
	public Adapter createScriptParamAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.LibaryDef <em>Libary Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.LibaryDef
     * @generated
	 */
	public Adapter createLibaryDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.PlugInDef <em>Plug In Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.PlugInDef
     * @generated
	 */
	public Adapter createPlugInDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.PlugInAdminDef <em>Plug In Admin Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.PlugInAdminDef
     * @generated
	 */
	public Adapter createPlugInAdminDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModuleDef <em>Module Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModuleDef
     * @generated
	 */
	public Adapter createModuleDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CreateModelList <em>Create Model List</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CreateModelList
     * @generated
	 */
	public Adapter createCreateModelListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.PermAdditionalFragment <em>Perm Additional Fragment</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.PermAdditionalFragment
     * @generated
	 */
	public Adapter createPermAdditionalFragmentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CommonPartDef <em>Common Part Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CommonPartDef
     * @generated
	 */
	public Adapter createCommonPartDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.CheckPermDef <em>Check Perm Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.CheckPermDef
     * @generated
	 */
	public Adapter createCheckPermDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewDef <em>View Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewDef
     * @generated
	 */
	public Adapter createViewDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewPartDef <em>View Part Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewPartDef
     * @generated
	 */
	public Adapter createViewPartDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewFormDef <em>View Form Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewFormDef
     * @generated
	 */
	public Adapter createViewFormDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewListDef <em>View List Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewListDef
     * @generated
	 */
	public Adapter createViewListDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewEntryDef <em>View Entry Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewEntryDef
     * @generated
	 */
	public Adapter createViewEntryDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewTabsDef <em>View Tabs Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewTabsDef
     * @generated
	 */
	public Adapter createViewTabsDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewTabFieldDef <em>View Tab Field Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewTabFieldDef
     * @generated
	 */
	public Adapter createViewTabFieldDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ActionDef <em>Action Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ActionDef
     * @generated
	 */
	public Adapter createActionDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ActionPartDef <em>Action Part Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ActionPartDef
     * @generated
	 */
	public Adapter createActionPartDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelDef <em>Model Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelDef
     * @generated
	 */
	public Adapter createModelDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelAttrDef <em>Model Attr Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelAttrDef
     * @generated
	 */
	public Adapter createModelAttrDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDef <em>Model Method Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDef
     * @generated
	 */
	public Adapter createModelMethodDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefVal <em>Model Method Def Val</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefVal
     * @generated
	 */
	public Adapter createModelMethodDefValAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValBase <em>Model Method Def Val Base</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValBase
     * @generated
	 */
	public Adapter createModelMethodDefValBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValInt <em>Model Method Def Val Int</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValInt
     * @generated
	 */
	public Adapter createModelMethodDefValIntAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValString <em>Model Method Def Val String</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValString
     * @generated
	 */
	public Adapter createModelMethodDefValStringAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr <em>Model Method Def Attr Str</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr
     * @generated
	 */
	public Adapter createModelMethodDefAttrStrAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart <em>Model Method Attr String Part</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart
     * @generated
	 */
	public Adapter createModelMethodAttrStringPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.IndexDef <em>Index Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.IndexDef
     * @generated
	 */
	public Adapter createIndexDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelCheckDef <em>Model Check Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckDef
     * @generated
	 */
	public Adapter createModelCheckDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPart <em>Model Check Part</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPart
     * @generated
	 */
	public Adapter createModelCheckPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumField <em>Model Check Part Num Field</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumField
     * @generated
	 */
	public Adapter createModelCheckPartNumFieldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange <em>Model Check Part Num Field Range</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange
     * @generated
	 */
	public Adapter createModelCheckPartNumFieldRangeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartStringField <em>Model Check Part String Field</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartStringField
     * @generated
	 */
	public Adapter createModelCheckPartStringFieldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewModelDef <em>View Model Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelDef
     * @generated
	 */
	public Adapter createViewModelDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewModelAttrDef <em>View Model Attr Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelAttrDef
     * @generated
	 */
	public Adapter createViewModelAttrDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef <em>View Model Condition Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelConditionDef
     * @generated
	 */
	public Adapter createViewModelConditionDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceDef <em>Service Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDef
     * @generated
	 */
	public Adapter createServiceDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodParamDef <em>Service Method Param Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodParamDef
     * @generated
	 */
	public Adapter createServiceMethodParamDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodDef <em>Service Method Def</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodDef
     * @generated
	 */
	public Adapter createServiceMethodDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch <em>Service Method Cascade Entry Match</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch
     * @generated
	 */
	public Adapter createServiceMethodCascadeEntryMatchAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField <em>Service Method Match Field</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodMatchField
     * @generated
	 */
	public Adapter createServiceMethodMatchFieldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceBaseMethod <em>Service Base Method</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceBaseMethod
     * @generated
	 */
	public Adapter createServiceBaseMethodAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceStoreMethod <em>Service Store Method</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceStoreMethod
     * @generated
	 */
	public Adapter createServiceStoreMethodAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethod <em>Service Get Method</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethod
     * @generated
	 */
	public Adapter createServiceGetMethodAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget <em>Service Get Method Order Param Target</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget
     * @generated
	 */
	public Adapter createServiceGetMethodOrderParamTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam <em>Service Get Method Order Param</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam
     * @generated
	 */
	public Adapter createServiceGetMethodOrderParamAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry <em>Service Get Method Cascade Entry</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry
     * @generated
	 */
	public Adapter createServiceGetMethodCascadeEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceGetListMethod <em>Service Get List Method</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetListMethod
     * @generated
	 */
	public Adapter createServiceGetListMethodAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethod <em>Service Delete Method</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethod
     * @generated
	 */
	public Adapter createServiceDeleteMethodAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry <em>Service Delete Method Cascade Entry</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry
     * @generated
	 */
	public Adapter createServiceDeleteMethodCascadeEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.bridevia.mammut.mammutWPML.AdminView <em>Admin View</em>}'.
     * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
	 * @see net.bridevia.mammut.mammutWPML.AdminView
     * @generated
	 */
	public Adapter createAdminViewAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
	 * This default implementation returns null.
     * @return the new adapter.
     * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
