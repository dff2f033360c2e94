/*
 * Derives a service's PHP class name and its backslash-separated qualified name from the library,
 * module or plug-in that contains it. The root prefixes follow the same pattern as the model
 * names, with a Service segment in place of Model. getFQNPHPNameString escapes the full name.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.ServiceDef;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ServiceExtension implements ClassExtension<ServiceDef>{

	@Override
	public String getPHPClassName(ServiceDef svc) {
		String result="";
		result = StringExtensions.toFirstUpper(svc.getName())+"Svc";
		EObject c = svc.eContainer();
		if(c instanceof LibaryDef){
			LibaryDef lib = (LibaryDef)c;
			result = StringExtensions.toFirstUpper(svc.getName())+"Svc";
		}
		if(c instanceof ModelDef)
			if(c instanceof PlugInDef){
				result = StringExtensions.toFirstUpper(svc.getName())+"Svc";
			}
		return result;
	}

	@Override
	public String getFQNPHPName(ServiceDef svc) {
		EObject c = svc.eContainer();
		String result="";
		if(c instanceof LibaryDef){
			LibaryDef lib = (LibaryDef)c;
			if(lib.getNamespace()!=null) result += Strings.concat("\\",lib.getNamespace().getFragments())+"\\";
			// Library services go under namespace\library\Service\, with no fixed root.
			result+=lib.getName()+"\\Service\\";
		}
		if(c instanceof ModuleDef){
			ModuleDef mod = (ModuleDef)c;
			result="MCMS\\_\\Mod";
			if(mod.isExtended()) result+="x";
			result+="\\";
			if(mod.getNamespace()!=null) result += Strings.concat("\\",mod.getNamespace().getFragments())+"\\";
			// Module shop with no namespace gives MCMS\_\Mod\shop\_\Service\ before the class
			// name.
			result+=mod.getName()+"\\_\\Service\\";
		}
		if(c instanceof PlugInDef){
			PlugInDef plugin = (PlugInDef)c;
			result="MCMS\\_\\Plugin";
			if(plugin.isExtended()) result+="x";
			result+="\\"+StringExtensions.toFirstUpper(plugin.getType().getLiteral().toLowerCase())+"\\";
			if(plugin.getNamespace()!=null) result += Strings.concat("\\",plugin.getNamespace().getFragments())+"\\";
			result+=plugin.getName()+"\\_\\Service\\";
		}

		// No service-level namespace is inserted. If the container is none of the three kinds, the
		// result is just the class name.
		result+=this.getPHPClassName(svc);
		return result;
	}

	@Override
	public String getFQNPHPNameString(ServiceDef svc) {
		String result = this.getFQNPHPName(svc);
		// Doubles every backslash, the same as for models.
		result = result.replace("\\", "\\\\");
		return result;
	}	
}
