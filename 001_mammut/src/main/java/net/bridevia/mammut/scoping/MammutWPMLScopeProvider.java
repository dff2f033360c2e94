/*
 * Resolves WPML cross-references by listing named candidates and wrapping them in a SimpleScope
 * with NULLSCOPE as its outer scope, so only the listed names resolve. Models and custom types
 * come from the nearest enclosing module, library or plug-in. When the reference carries a
 * namespace reference, they come instead from the root WebPageModel's library or module whose
 * namespace and name match it. Attribute references list the relevant model's attributes, in some
 * cases adding its base model's key attributes with an underscore prefix. The scope_ methods are
 * dispatched by the declarative scope provider according to their names and parameter types.
 */
package net.bridevia.mammut.scoping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.IndexDef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckPart;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch;
import net.bridevia.mammut.mammutWPML.TYPEDEF;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

public class MammutWPMLScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Walks up from ref's container until a WebPageModel appears, returning null at the root. ref
	 * itself is never tested.
	 */
	private WebPageModel getBase(EObject ref) {
		EObject parent = ref;
		do {
			parent = parent.eContainer();
		} while (parent!= null && !( parent instanceof WebPageModel));
		if (parent instanceof WebPageModel) {
			WebPageModel pm = (WebPageModel)parent;
			return pm;
		}
		return null;
	}

	/**
	 * Starts at ctx itself and climbs to the closest ModuleDef, LibaryDef or PlugInDef, returning
	 * that container's models. Returns null when ctx is null or no such container exists.
	 */
	private EList<ModelDef> getLocalModels(EObject ctx) {
		if (ctx==null) return null;
		EObject test = ctx;
		while (!(test instanceof ModuleDef) && !(test instanceof LibaryDef) && !(test instanceof PlugInDef)) {
			test = test.eContainer();
			if (test==null) return null;
		}
		if (test instanceof ModuleDef) {
			ModuleDef moduleDef = (ModuleDef) test;
			return moduleDef.getModels();
		} else if (test instanceof LibaryDef) {
			LibaryDef libaryDef = (LibaryDef) test;
			return libaryDef.getModels();
		} else if (test instanceof PlugInDef) {
			PlugInDef plugInDef = (PlugInDef) test;
			return plugInDef.getModels();
		}
		return null;
	}
	
	/**
	 * Finds the library or module that ns names and returns its models. A single fragment matches
	 * only definitions without a namespace; otherwise the leading fragments must equal the
	 * definition's namespace fragments in order. The first match in the root model's list wins.
	 * Example: fragments [a, b, util] with a lib ref type match a library named util whose
	 * namespace is a.b. Returns null if ns is null, its ref type is neither lib nor module, or
	 * nothing matches.
	 */
	private EList<ModelDef> getNSModels(NameSpaceRef ns) {
		if (ns==null) return null;
		WebPageModel baseModel = getBase(ns);
		int fragCount = ns.getFragments().size();
		
		// the last fragment is the library/module name, the ones before it its namespace
		String realFragments[] = new String[0];
		// With one fragment realFragments stays empty, which selects the no-namespace test in the
		// loops below.
		if (fragCount>1)
			realFragments = Arrays.copyOfRange(ns.getFragments().toArray(new String[0]), 0, fragCount-1);
				
		if (ns.getRefType()!=null && ns.getRefType().isLib()) {
			String libName = ns.getFragments().get(fragCount-1);
			EList<LibaryDef> libDefs = baseModel.getLibs();
			for(LibaryDef def:libDefs) {
				if (realFragments.length==0) {
					if (def.getNamespace()==null && def.getName().equals(libName)) return def.getModels();
				} else {
					if (def.getNamespace()!=null) {
						// A shorter definition namespace is padded with nulls to fragCount-1
						// entries, and a longer one yields a longer array, so Arrays.equals
						// succeeds only when the fragments match one for one.
						String defNSFrags[] = def.getNamespace().getFragments().toArray(new String[fragCount-1]);
						if (Arrays.equals(defNSFrags,realFragments) && def.getName().equals(libName)) return def.getModels();
					}
				}				
			}
			return null;
		} else if (ns.getRefType()!=null && ns.getRefType().isModule()) {			
			String modName = ns.getFragments().get(fragCount-1);
			EList<ModuleDef> modDefs = baseModel.getModules();
			for(ModuleDef def:modDefs) {
				if (realFragments.length==0) {
					if (def.getNamespace()==null && def.getName().equals(modName)) return def.getModels();
				} else {
					if (def.getNamespace()!=null) {
						String defNSFrags[] = def.getNamespace().getFragments().toArray(new String[fragCount-1]);
						if (Arrays.equals(defNSFrags,realFragments) && def.getName().equals(modName)) return def.getModels();
					}
				}				
			}
			return null;
		}
		return null;
	}
	
	
	/**
	 * Same container search as getLocalModels, but returns the type definitions.
	 */
	private EList<TYPEDEF> getLocalTypes(EObject ctx) {
		if (ctx==null) return null;
		EObject test = ctx;
		while (!(test instanceof ModuleDef) && !(test instanceof LibaryDef) && !(test instanceof PlugInDef)) {
			test = test.eContainer();
			if (test==null) return null;
		}
		if (test instanceof ModuleDef) {
			ModuleDef moduleDef = (ModuleDef) test;
			return moduleDef.getTypes();
		} else if (test instanceof LibaryDef) {
			LibaryDef libaryDef = (LibaryDef) test;
			return libaryDef.getTypes();
		} else if (test instanceof PlugInDef) {
			PlugInDef plugInDef = (PlugInDef) test;
			return plugInDef.getTypes();
		}
		return null;
	}
	
	/**
	 * Applies the same namespace and name matching as getNSModels, but returns the matched
	 * library's or module's type definitions.
	 */
	private EList<TYPEDEF> getNSTypes(NameSpaceRef ns) {
		if (ns==null) return null;
		WebPageModel baseModel = getBase(ns);
		int fragCount = ns.getFragments().size();
		
		String realFragments[] = new String[0];
		if (fragCount>1)
			realFragments = Arrays.copyOfRange(ns.getFragments().toArray(new String[0]), 0, fragCount-1);
				
		if (ns.getRefType()!=null && ns.getRefType().isLib()) {
			String libName = ns.getFragments().get(fragCount-1);
			EList<LibaryDef> libDefs = baseModel.getLibs();
			for(LibaryDef def:libDefs) {
				if (realFragments.length==0) {
					if (def.getNamespace()==null && def.getName().equals(libName)) return def.getTypes();
				} else {
					if (def.getNamespace()!=null) {
						String defNSFrags[] = def.getNamespace().getFragments().toArray(new String[fragCount-1]);
						if (Arrays.equals(defNSFrags,realFragments) && def.getName().equals(libName)) return def.getTypes();
					}
				}				
			}
			return null;
		} else if (ns.getRefType()!=null && ns.getRefType().isModule()) {			
			String modName = ns.getFragments().get(fragCount-1);
			EList<ModuleDef> modDefs = baseModel.getModules();
			for(ModuleDef def:modDefs) {
				if (realFragments.length==0) {
					if (def.getNamespace()==null && def.getName().equals(modName)) return def.getTypes();
				} else {
					if (def.getNamespace()!=null) {
						String defNSFrags[] = def.getNamespace().getFragments().toArray(new String[fragCount-1]);
						if (Arrays.equals(defNSFrags,realFragments) && def.getName().equals(modName)) return def.getTypes();
					}
				}				
			}
			return null;
		}
		return null;
	}
	
	
	
	/**
	 * Without a namespace, lists the models of the enclosing module, library or plug-in; with one,
	 * lists the models of the library or module it names. Each model goes under its plain name. A
	 * container that cannot be found gives an empty scope.
	 */
	public IScope scope_FieldRef_targetModel(FieldRef ctx, EReference ref) {
		NameSpaceRef ns = ctx.getNs();
		List<IEObjectDescription> result = new ArrayList<>();
		if (ns==null) {
			EList<ModelDef> defs = getLocalModels(ctx);
			if (defs!=null) {
				for(ModelDef m:defs) {
					result.add(EObjectDescription.create(m.getName(), m));
				}
			}
		} else {
			EList<ModelDef> defs = getNSModels(ctx.getNs());
			if (defs!=null) {
				for(ModelDef m:defs) {
					result.add(EObjectDescription.create(m.getName(), m));
				}
			}
		}
		return new SimpleScope(IScope.NULLSCOPE,result);
	}
	
	/**
	 * Built like the model scope, but only CustomTypeDef entries are offered; other TYPEDEF kinds
	 * are skipped.
	 */
	public IScope scope_CustomTypeRef_typeDef(CustomTypeRef ctx, EReference ref) {
		NameSpaceRef ns = ctx.getNs();
		List<IEObjectDescription> result = new ArrayList<>();
		if (ns==null) {
			EList<TYPEDEF> defs = getLocalTypes(ctx);
			if (defs!=null) {
				for(TYPEDEF m:defs) {
					if (m instanceof CustomTypeDef)
						result.add(EObjectDescription.create(m.getName(), (CustomTypeDef)m));
				}
			}
		} else {
			EList<TYPEDEF> defs = getNSTypes(ctx.getNs());
			if (defs!=null) {
				for(TYPEDEF m:defs) {
					if (m instanceof CustomTypeDef)
						result.add(EObjectDescription.create(m.getName(), (CustomTypeDef)m));
				}
			}
		}
		return new SimpleScope(IScope.NULLSCOPE,result);
	}
	
	
	/**
	 * The attributes depend on the chosen target model, so while none is set the scope is empty.
	 */
	public IScope scope_FieldRef_targetAttr(FieldRef ctx, EReference ref) {
		if (ctx.getTargetModel()==null) return IScope.NULLSCOPE;
		return new SimpleScope(IScope.NULLSCOPE, getModelAttrs(ctx.getTargetModel()));
	}
	
	/**
	 * A key may name any of the model's own attributes, or a base-model key written with the
	 * underscore prefix.
	 */
	public IScope scope_ModelDef_keyattrname(ModelDef ctx, EReference ref) {
		return new SimpleScope(IScope.NULLSCOPE, getModelAttrs(ctx));
	}
	
	/**
	 * Relies on the index sitting directly inside a ModelDef; any other container makes the cast
	 * throw ClassCastException.
	 */
	public IScope scope_IndexDef_keyattrname(IndexDef ctx, EReference ref) {
		return new SimpleScope(IScope.NULLSCOPE, getModelAttrs((ModelDef)ctx.eContainer()));
	}
	
	/**
	 * The check part is expected two levels below its ModelDef, so the grandparent is cast.
	 */
	public IScope scope_ModelCheckPart_field(ModelCheckPart ctx, EReference ref) {
		return new SimpleScope(IScope.NULLSCOPE, getModelAttrs((ModelDef)ctx.eContainer().eContainer()));
	}
	
	/**
	 * Each own attribute is listed by name. If a base model is referenced, each of its key
	 * attributes is added as "_" plus its name. Example: own attribute title and base key id give
	 * the candidates title and _id.
	 */
	private Iterable<IEObjectDescription> getModelAttrs(ModelDef model) {
		List<IEObjectDescription> result = new ArrayList<>();
		for(ModelAttrDef a:model.getAttribs()) {
			result.add(EObjectDescription.create(a.getAttrName(), a));
		}
		if (model.getBasemodel()!=null) {
			// key attributes of the base model are visible with a leading underscore
			ModelDef base = model.getBasemodel().getTargetModel();
			EList<ModelAttrDef> pkey = base.getKeyattrname();
			for(ModelAttrDef a:pkey) {
				result.add(EObjectDescription.create("_"+a.getAttrName(), a));
			}
			return result;
		}
		return result;
	}
	
	/**
	 * Only the direct container is checked. For a get or delete cascade entry, the attributes of
	 * its target model are offered; any other container yields an empty scope.
	 */
	public IScope scope_ServiceMethodCascadeEntryMatch_refattr(ServiceMethodCascadeEntryMatch ctx, EReference ref) {
		List<IEObjectDescription> result = new ArrayList<>();
		Object container = ctx.eContainer();
		if (container instanceof ServiceGetMethodCascadeEntry) {
			ServiceGetMethodCascadeEntry getMethod = (ServiceGetMethodCascadeEntry) container;
			for(ModelAttrDef a:getMethod.getModeltype().getTargetModel().getAttribs()) {
				result.add(EObjectDescription.create(a.getAttrName(), a));
			}			
		}
		if (container instanceof ServiceDeleteMethodCascadeEntry) {
			ServiceDeleteMethodCascadeEntry getMethod = (ServiceDeleteMethodCascadeEntry) container;
			for(ModelAttrDef a:getMethod.getModeltype().getTargetModel().getAttribs()) {
				result.add(EObjectDescription.create(a.getAttrName(), a));
			}			
		}
		return new SimpleScope(IScope.NULLSCOPE,result);
	}
	
	/**
	 * By the declarative naming scheme this serves references of type ModelDef from a ModelRef
	 * context. Candidates are gathered exactly as for FieldRef.targetModel.
	 */
	public IScope scope_ModelDef(ModelRef ctx, EReference ref) {
		NameSpaceRef ns = ctx.getNs();
		List<IEObjectDescription> result = new ArrayList<>();
		if (ns==null) {
			EList<ModelDef> defs = getLocalModels(ctx);
			if (defs!=null) {
				for(ModelDef m:defs) {
					result.add(EObjectDescription.create(m.getName(), m));
				}
			}
		} else {
			EList<ModelDef> defs = getNSModels(ctx.getNs());
			if (defs!=null) {
				for(ModelDef m:defs) {
					result.add(EObjectDescription.create(m.getName(), m));
				}
			}
		}
		return new SimpleScope(IScope.NULLSCOPE,result);
	}	
	
	/**
	 * Climbs to the nearest enclosing ModelDef and offers only its own attributes, without the
	 * base-model keys. If no ModelDef lies above, the scope is empty.
	 */
	public IScope scope_ModelMethodAttrStringPart_attrib(ModelMethodAttrStringPart ctx, EReference ref) {
		List<IEObjectDescription> result = new ArrayList<>();
		EObject container = ctx.eContainer();
		while(!(container instanceof ModelDef) && container != null) {
			container = container.eContainer();
		}
		if (container instanceof ModelDef) {
			ModelDef model = (ModelDef)container;
			for(ModelAttrDef a:model.getAttribs()) {
				result.add(EObjectDescription.create(a.getAttrName(), a));
			}
		}
		return new SimpleScope(IScope.NULLSCOPE,result);
	}
	
}
