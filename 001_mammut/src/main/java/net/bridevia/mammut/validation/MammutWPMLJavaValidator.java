/*
 * Declarative checks that the validation framework runs on MammutWPML model elements, each taking
 * the element type named in its parameter. Duplicate checks compare an element's name, ignoring
 * case, with its siblings of the same type in the same container. Other checks report primary-key
 * problems, forbid abstract return models on service getters and allow namespaces only on elements
 * placed directly inside a library. Every report is attached to a specific feature, so the editor
 * marks that part of the element.
 */
package net.bridevia.mammut.validation;

import java.util.ArrayList;

import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ServiceGetListMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ViewDef;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class MammutWPMLJavaValidator extends AbstractMammutWPMLJavaValidator{
	
	@Check
	public void checkDuplicateNames(ModelDef model){
		// Only the direct container's children are scanned, so two same-named models in different
		// containers do not clash. Each member of a clashing pair is checked on its own and gets
		// its own error; with three models named "User", "user" and "USER", each gets two errors.
		for (EObject o:model.eContainer().eContents())
			if (o!=model)
				if (o instanceof ModelDef){
					ModelDef check=(ModelDef) o;
					if (check.getName().equalsIgnoreCase(model.getName())){
						// Flagged on the name feature of the element being checked, not on the
						// sibling it clashes with.
						error("Duplicate identifier", MammutWPMLPackage.Literals.MODEL_DEF__NAME);
					}
				}
	}
	
	@Check
	public void checkDuplicateNames(ModelAttrDef model){
		for (EObject o:model.eContainer().eContents())
			if (o!=model)
				if (o instanceof ModelAttrDef){
					ModelAttrDef check=(ModelAttrDef) o;
					if (check.getAttrName().equalsIgnoreCase(model.getAttrName())){
						error("Duplicate identifier", MammutWPMLPackage.Literals.MODEL_ATTR_DEF__ATTR_NAME);
					}
				}
	}
	
	@Check
	public void checkDuplicateNames(ViewDef model){
		for (EObject o:model.eContainer().eContents())
			if (o!=model)
				if (o instanceof ViewDef){
					ViewDef check=(ViewDef) o;
					if (check.getName().equalsIgnoreCase(model.getName())){
						error("Duplicate identifier", MammutWPMLPackage.Literals.VIEW_DEF__NAME);
					}
				}
	}
	
	@Check
	public void checkDuplicateNames(ActionDef model){
		for (EObject o:model.eContainer().eContents())
			if (o!=model)
				if (o instanceof ActionDef){
					ActionDef check=(ActionDef) o;
					if (check.getName().equalsIgnoreCase(model.getName())){
						error("Duplicate identifier", MammutWPMLPackage.Literals.ACTION_DEF__NAME);
					}
				}
	}
	
	
	
	@Check
	public void checkModelHasPKey(ModelDef model){
		// Only an informational notice, so a model without key attributes still validates.
		if (model.getKeyattrname().size()==0){
			info("No primary key can create problems in certain environments", MammutWPMLPackage.Literals.MODEL_DEF__NAME);
		}
	}
	
	@Check
	public void checkModelHasNeededKeys(ModelDef model){
		ArrayList<String> pKeyFields=new ArrayList<String>();
		for(ModelAttrDef def:model.getAttribs()){
			// Each OBJECT_ID attribute must appear in the key list; for example, a model whose
			// OBJECT_ID attribute "uid" is not listed among its keys gets the error.
			if (def.getType()==BASETYPE.OBJECT_ID){
				if(!model.getKeyattrname().contains(def)){
					pKeyFields.add(def.getAttrName());
				}
			}
		}
		// A single error is raised no matter how many OBJECT_ID attributes are missing from the
		// key.
		if (pKeyFields.size()>0){
			error("ObjectID defined, but not in PKey", MammutWPMLPackage.Literals.MODEL_DEF__NAME);
		}
	}
	
	@Check
	public void checkNotAbstractFetch(ServiceGetMethod getter){
		// A getter with no return type has nothing to check.
		if (getter.getReturnType()==null){
			
		}else
			if (getter.getReturnType().getTargetModel().isAbstract()){
				error("Cannot return abstact classes", MammutWPMLPackage.Literals.SERVICE_GET_METHOD__RETURN_TYPE);
			}
	}
	
	@Check
	public void checkNotAbstractFetch(ServiceGetListMethod getter){
		// The list getter follows the same rule as the single getter, on its own return-type
		// feature.
		if (getter.getReturnType()==null){
			
		}else
			if (getter.getReturnType().getTargetModel().isAbstract()){
				error("Cannot return abstact classes", MammutWPMLPackage.Literals.SERVICE_GET_LIST_METHOD__RETURN_TYPE);
			}
	}
	
	@Check
	public void checkOnlyLibModelNS(ModelDef def){
		// A model without a namespace is always accepted.
		if (def.getNamespace()==null){
			return;
		}else
			if (def.eContainer() instanceof LibaryDef){
				return;
			}else
				error("Only libaries can have namespaced models", MammutWPMLPackage.Literals.MODEL_DEF__NAMESPACE);
	}
	
	/**
	 * Services follow the same namespace rule as models.
	 */
	@Check
	public void checkOnlyLibModelNS(ServiceDef  def){
		if (def.getNamespace()==null){
			return;
		}else
			if (def.eContainer() instanceof LibaryDef){
				return;
			}else
				error("Only libaries can have namespaced services", MammutWPMLPackage.Literals.SERVICE_DEF__NAMESPACE);
		
	}
}
