package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors that return the EClass and feature objects for the library, plug-in, module,
// view and model definitions.
public class MammutWPMLPackageImpl extends EPackageImpl implements MammutWPMLPackage {

		/**
		 * Stays null until the EClass is created and filled with its features; every LibaryDef
		 * accessor below dereferences it, so calling one earlier throws NullPointerException.
		 */
		private EClass libaryDefEClass = null;
		
		/**
		 * Features are found by position in the list the EClass declares itself, not by name.
		 * Inserting, removing or reordering a feature in that EClass shifts every index after it,
		 * and the accessors then silently return the wrong feature.
		 */
		@Override
		public EAttribute getLibaryDef_GenTableXML() {
			// The cast must match the feature's kind: index 4 has to hold an attribute, or this
			// throws ClassCastException instead of returning null.
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(4);
		}

		@Override
		public EAttribute getLibaryDef_OverrideTXML() {
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(5);
		}


		@Override
		public EAttribute getLibaryDef_GenInstallScript() {
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(6);
		}

		@Override
		public EReference getLibaryDef_GenInstallParams() {
			// Attributes and references alternate along this list, so each cast is tied to its
			// index; moving a reference onto an attribute slot breaks both accessors.
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(7);
		}

		
		@Override
		public EReference getLibaryDef_Iscriptsteps() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(8);
		}

		@Override
		public EAttribute getLibaryDef_GenUpdateScript() {
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(9);
		}		
		
		@Override
		public EReference getLibaryDef_GenUpdateParams() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(10);
		}

		@Override
		public EAttribute getLibaryDef_BaseVersion() {
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(11);
		}
				
		@Override
		public EReference getLibaryDef_Uscriptsteps() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(12);
		}

		@Override
		public EAttribute getLibaryDef_GenDeleteScript() {
			return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(13);
		}		
		
		@Override
		public EReference getLibaryDef_GenRemoveParams() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(14);
		}
		
		@Override
		public EReference getLibaryDef_Dscriptsteps() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(15);
		}
		
		@Override
		public EReference getLibaryDef_Types() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(16);
		}
		
		@Override
		public EReference getLibaryDef_Models() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(17);
		}
		
		@Override
		public EReference getLibaryDef_Viewmodels() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(18);
		}
		
		@Override
		public EReference getLibaryDef_Services() {
			return (EReference)libaryDefEClass.getEStructuralFeatures().get(19);
		}
		
		/**
		 * Same lifecycle as libaryDefEClass: null until created, and the accessors below fail with
		 * NullPointerException before then.
		 */
		private EClass plugInDefEClass = null;
		
		@Override
		public EClass getPlugInDef() {
			return plugInDefEClass;
		}
		
		/**
		 * getEStructuralFeatures lists only the features this EClass declares itself, not
		 * inherited ones, so numbering restarts at 0 for each class.
		 */
		@Override
		public EAttribute getPlugInDef_Extended() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getPlugInDef_Type() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(1);
		}

		@Override
		public EReference getPlugInDef_Namespace() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(2);
		}
		
		@Override
		public EAttribute getPlugInDef_Name() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(3);
		}

		@Override
		public EAttribute getPlugInDef_Version() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(4);
		}
		
		/**
		 * Features that share a name across classes sit at different positions in each.
		 * GenTableXML is index 5 here, 4 in LibaryDef and 7 in ModuleDef, so an index can never be
		 * copied from one class's accessor to another's.
		 */
		@Override
		public EAttribute getPlugInDef_GenTableXML() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(5);			
		}
		
		@Override
		public EAttribute getPlugInDef_OverrideTXML() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(6);			
		}
		
		/**
		 * Index 7 is a reference here but GenInstallParams (a reference) is index 7 in LibaryDef.
		 * Keep each cast matched to this class's own ordering.
		 */
		@Override
		public EReference getPlugInDef_CreateModelList() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(7);			
		}
		
		@Override
		public EAttribute getPlugInDef_GenInstallScript() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(8);
		}

		@Override
		public EReference getPlugInDef_GenInstallParams() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(9);
		}

		
		@Override
		public EReference getPlugInDef_Iscriptsteps() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(10);
		}

		@Override
		public EAttribute getPlugInDef_GenUpdateScript() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(11);
		}		
		
		@Override
		public EReference getPlugInDef_GenUpdateParams() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(12);
		}

		@Override
		public EAttribute getPlugInDef_BaseVersion() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(13);
		}
				
		@Override
		public EReference getPlugInDef_Uscriptsteps() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(14);
		}

		@Override
		public EAttribute getPlugInDef_GenDeleteScript() {
			return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(15);
		}		
		
		@Override
		public EReference getPlugInDef_GenRemoveParams() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(16);
		}
		
		@Override
		public EReference getPlugInDef_Dscriptsteps() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(17);
		}
		
		
		/**
		 * Indexes 18 to 22 run consecutively. A new feature placed between Types and Services
		 * shifts all of them.
		 */
		@Override
		public EReference getPlugInDef_Types() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(18);
		}

		@Override
		public EReference getPlugInDef_Adminclasses() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(19);
		}
		
		@Override
		public EReference getPlugInDef_Models() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(20);
		}
		
		@Override
		public EReference getPlugInDef_Viewmodels() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(21);
		}
		
		@Override
		public EReference getPlugInDef_Services() {
			return (EReference)plugInDefEClass.getEStructuralFeatures().get(22);
		}
			
		/**
		 * Null until created. Its four features occupy indexes 0 to 3 in declaration order.
		 */
		private EClass plugInAdminDefEClass = null;
		
		@Override
		public EClass getPlugInAdminDef() {
			return plugInAdminDefEClass;
		}
		
		@Override
		public EAttribute getPlugInAdminDef_Name() {
			return (EAttribute)plugInAdminDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EReference getPlugInAdminDef_Xnamespace() {
			return (EReference)plugInAdminDefEClass.getEStructuralFeatures().get(1);
		}
		
		@Override
		public EAttribute getPlugInAdminDef_Xname() {
			return (EAttribute)plugInAdminDefEClass.getEStructuralFeatures().get(2);
		}

		@Override
		public EReference getPlugInAdminDef_Views() {
			return (EReference)plugInAdminDefEClass.getEStructuralFeatures().get(3);
		}

		/**
		 * Holds the largest feature list here, indexes 0 to 25. Positions after an edit point must
		 * all be renumbered together.
		 */
		private EClass moduleDefEClass = null;
		
		@Override
		public EClass getModuleDef() {
			return moduleDefEClass;
		}
		
		@Override
		public EAttribute getModuleDef_Extended() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(0);
		}

		/**
		 * Namespace and Xnamespace are both references and Name and Xname both attributes; their
		 * alternation at 1 to 4 is what the casts rely on.
		 */
		@Override
		public EReference getModuleDef_Namespace() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(1);
		}
		
		@Override
		public EAttribute getModuleDef_Name() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(2);
		}

		@Override
		public EReference getModuleDef_Xnamespace() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(3);
		}
		
		@Override
		public EAttribute getModuleDef_Xname() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(4);
		}
		
		@Override
		public EAttribute getModuleDef_Version() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(5);
		}
		
		@Override
		public EAttribute getModuleDef_Verfield() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(6);
		}
		
		@Override
		public EAttribute getModuleDef_GenTableXML() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(7);
		}
		
		@Override
		public EAttribute getModuleDef_OverrideTXML() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(8);
		}
		
		@Override
		public EReference getModuleDef_CreateModelList() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(9);
		}
		
		@Override
		public EAttribute getModuleDef_GenInstallScript() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(10);
		}

		@Override
		public EReference getModuleDef_GenInstallParams() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(11);
		}
		
		@Override
		public EReference getModuleDef_Iscriptsteps() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(12);
		}

		@Override
		public EAttribute getModuleDef_GenUpdateScript() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(13);
		}		
		
		@Override
		public EReference getModuleDef_GenUpdateParams() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(14);
		}

		@Override
		public EAttribute getModuleDef_BaseVersion() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(15);
		}
		
		@Override
		public EReference getModuleDef_Uscriptsteps() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(16);
		}

		@Override
		public EAttribute getModuleDef_GenDeleteScript() {
			return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(17);
		}		
		
		@Override
		public EReference getModuleDef_GenRemoveParams() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(18);
		}
		
		@Override
		public EReference getModuleDef_Dscriptsteps() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(19);
		}
		
		@Override
		public EReference getModuleDef_Types() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(20);
		}
		
		@Override
		public EReference getModuleDef_Models() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(21);
		}
		
		@Override
		public EReference getModuleDef_Viewmodels() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(22);
		}
		
		@Override
		public EReference getModuleDef_Services() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(23);
		}
		
		@Override
		public EReference getModuleDef_Views() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(24);
		}
		
		@Override
		public EReference getModuleDef_Actions() {
			return (EReference)moduleDefEClass.getEStructuralFeatures().get(25);
		}
		
		/**
		 * Null until created. The accessors rely on Namespace being the reference at 0 and Name
		 * the attribute at 1.
		 */
		private EClass createModelListEClass = null;
		
		@Override
		public EClass getCreateModelList() {
			return createModelListEClass;
		}
		
		@Override
		public EReference getCreateModelList_Namespace() {
			return (EReference)createModelListEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getCreateModelList_Name() {
			return (EAttribute)createModelListEClass.getEStructuralFeatures().get(1);
		}

		/**
		 * Both features are attributes, at indexes 0 and 1.
		 */
		private EClass permAdditionalFragmentEClass = null;
		
		@Override
		public EClass getPermAdditionalFragment() {
			return permAdditionalFragmentEClass;
		}
		
		@Override
		public EAttribute getPermAdditionalFragment_Connect() {
			return (EAttribute)permAdditionalFragmentEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getPermAdditionalFragment_Con() {
			return (EAttribute)permAdditionalFragmentEClass.getEStructuralFeatures().get(1);
		}
		
		/**
		 * Null until created. This getter only returns the field, so it yields null rather than
		 * throwing before initialization.
		 */
		private EClass commonPartDefEClass = null;
		
		@Override
		public EClass getCommonPartDef() {
			return commonPartDefEClass;
		}
	
		
		/**
		 * Con, Addons and Exception must stay at 0, 1 and 2, with only Addons a reference.
		 */
		private EClass checkPermDefEClass = null;
		
		@Override
		public EClass getCheckPermDef() {
			return checkPermDefEClass;
		}
		
		@Override
		public EAttribute getCheckPermDef_Con() {
			return (EAttribute)checkPermDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EReference getCheckPermDef_Addons() {
			return (EReference)checkPermDefEClass.getEStructuralFeatures().get(1);
		}
		
		@Override
		public EAttribute getCheckPermDef_Exception() {
			return (EAttribute)checkPermDefEClass.getEStructuralFeatures().get(2);
		}
		
		/**
		 * Name and NoTemplate are attributes at 0 and 1, and Parts is the reference at 2.
		 */
		private EClass viewDefEClass = null;
		
		@Override
		public EClass getViewDef() {
			return viewDefEClass;
		}
		
		@Override
		public EAttribute getViewDef_Name() {
			return (EAttribute)viewDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getViewDef_NoTemplate() {
			return (EAttribute)viewDefEClass.getEStructuralFeatures().get(1);			
		}
						
		@Override
		public EReference getViewDef_Parts() {
			return (EReference)viewDefEClass.getEStructuralFeatures().get(2);
		}
		
		/**
		 * Null until created. Only the EClass is returned, so no index ordering applies to this
		 * class here.
		 */
		private EClass viewPartDefEClass = null;
		
		@Override
		public EClass getViewPartDef() {
			return viewPartDefEClass;
		}
		
		/**
		 * ViewFormDef, ViewListDef and ViewEntryDef all place Modelref (reference) at 0 and
		 * Varname (attribute) at 1. The indexes match because each class numbers its own features
		 * from 0, not because they share a list.
		 */
		private EClass viewFormDefEClass = null;
		
		@Override
		public EClass getViewFormDef() {
			return viewFormDefEClass;
		}
		
		@Override
		public EReference getViewFormDef_Modelref() {
			return (EReference)viewFormDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getViewFormDef_Varname() {
			return (EAttribute)viewFormDefEClass.getEStructuralFeatures().get(1);
		}
				
		/**
		 * ElementVar and Commands follow at 2 and 3, after the Modelref and Varname pair.
		 */
		private EClass viewListDefEClass = null;
		
		@Override
		public EClass getViewListDef() {
			return viewListDefEClass;
		}
				
		@Override
		public EReference getViewListDef_Modelref() {
			return (EReference)viewListDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getViewListDef_Varname() {
			return (EAttribute)viewListDefEClass.getEStructuralFeatures().get(1);
		}
		
		@Override
		public EAttribute getViewListDef_ElementVar() {
			return (EAttribute)viewListDefEClass.getEStructuralFeatures().get(2);
		}
		
		@Override
		public EReference getViewListDef_Commands() {
			return (EReference)viewListDefEClass.getEStructuralFeatures().get(3);
		}
		
		private EClass viewEntryDefEClass = null;
		
		@Override
		public EClass getViewEntryDef() {
			return viewEntryDefEClass;
		}
				
		@Override
		public EReference getViewEntryDef_Modelref() {
			return (EReference)viewEntryDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getViewEntryDef_Varname() {
			return (EAttribute)viewEntryDefEClass.getEStructuralFeatures().get(1);
		}
				
		/**
		 * Name is the attribute at 0 and Tabs the reference at 1.
		 */
		private EClass viewTabsDefEClass = null;
		
		@Override
		public EClass getViewTabsDef() {
			return viewTabsDefEClass;
		}
		
		@Override
		public EAttribute getViewTabsDef_Name() {
			return (EAttribute)viewTabsDefEClass.getEStructuralFeatures().get(0);
		}
		
		@Override
		public EReference getViewTabsDef_Tabs() {
			return (EReference)viewTabsDefEClass.getEStructuralFeatures().get(1);
		}
		
		/**
		 * Id is the attribute at 0 and Parts the reference at 1.
		 */
		private EClass viewTabFieldDefEClass = null;
		
		@Override
		public EClass getViewTabFieldDef() {
			return viewTabFieldDefEClass;
		}
		
		@Override
		public EAttribute getViewTabFieldDef_Id() {
			return (EAttribute)viewTabFieldDefEClass.getEStructuralFeatures().get(0);
		}
		
		@Override
		public EReference getViewTabFieldDef_Parts() {
			return (EReference)viewTabFieldDefEClass.getEStructuralFeatures().get(1);
		}
		
		/**
		 * Name is the attribute at 0 and Parts the reference at 1.
		 */
		private EClass actionDefEClass = null;
		
		@Override
		public EClass getActionDef() {
			return actionDefEClass;
		}
		
		@Override
		public EAttribute getActionDef_Name() {
			return (EAttribute)actionDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EReference getActionDef_Parts() {
			return (EReference)actionDefEClass.getEStructuralFeatures().get(1);
		}
		
		/**
		 * Null until created. Only the EClass is returned, so no index ordering applies to this
		 * class here.
		 */
		private EClass actionPartDefEClass = null;
		
		@Override
		public EClass getActionPartDef() {
			return actionPartDefEClass;
		}
		
		/**
		 * ModelDef features run 0 to 16. Attributes and references are interleaved, so each cast
		 * depends on its exact position.
		 */
		private EClass modelDefEClass = null;
		
		@Override
		public EClass getModelDef() {
			return modelDefEClass;
		}
		
		@Override
		public EAttribute getModelDef_Abstract() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(0);
		}

		@Override
		public EAttribute getModelDef_ChangeLog() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(1);
		}
		
		@Override
		public EAttribute getModelDef_Transient() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(2);
		}
		
		
		@Override
		public EAttribute getModelDef_Data() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(3);
		}
		
		@Override
		public EReference getModelDef_Namespace() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(4);
		}
		
		@Override
		public EAttribute getModelDef_Name() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(5);
		}
		
		@Override
		public EReference getModelDef_Basemodel() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(6);
		}
		
		@Override
		public EAttribute getModelDef_Basename() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(7);
		}

		@Override
		public EReference getModelDef_Interfaces() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(8);
		}
		
		@Override
		public EReference getModelDef_Attribs() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(9);
		}
		
		@Override
		public EAttribute getModelDef_Pkey() {
			return (EAttribute)modelDefEClass.getEStructuralFeatures().get(10);
		}
		
		/**
		 * Cast to EReference, so the feature at index 11 must be a reference. If it were an
		 * attribute this would throw ClassCastException.
		 */
		@Override
		public EReference getModelDef_Keyattrname() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(11);
		}
				
		@Override
		public EReference getModelDef_Index() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(12);
		}
		
		@Override
		public EReference getModelDef_Unique() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(13);
		}
		
		@Override
		public EReference getModelDef_Checks() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(14);
		}
		
		@Override
		public EReference getModelDef_Methods() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(15);
		}
		
		@Override
		public EReference getModelDef_CloneModel() {
			return (EReference)modelDefEClass.getEStructuralFeatures().get(16);
		}
		
		/**
		 * Null until created. Its features run 0 to 8 and are all attributes, so a reference
		 * inserted anywhere in the list would break the casts after it.
		 */
		private EClass modelAttrDefEClass = null;
		
		@Override
		public EClass getModelAttrDef() {
			return modelAttrDefEClass;
		}
		
		@Override
		public EAttribute getModelAttrDef_Transient() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(0);			
		}

		@Override
		public EAttribute getModelAttrDef_AttrName() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(1);			
		}

		@Override
		public EAttribute getModelAttrDef_List() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(2);
		}
		
		@Override
		public EAttribute getModelAttrDef_Nullable() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(3);
		}
		
		@Override
		public EAttribute getModelAttrDef_Localized() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(4);
		}
		
		@Override
		public EAttribute getModelAttrDef_Type() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(5);
		}
		
		@Override
		public EAttribute getModelAttrDef_Size() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(6);
		}
		
		/**
		 * DefNull and DefNow sit at the end of the list (7 and 8). Appending a new feature after
		 * them leaves every existing index valid.
		 */
		@Override
		public EAttribute getModelAttrDef_DefNull() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(7);
		}

		@Override
		public EAttribute getModelAttrDef_DefNow() {
			return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(8);
		}

}
