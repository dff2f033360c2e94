/*
 * Derives a module's PHP class name and its fully qualified PHP namespace.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import net.bridevia.mammut.mammutWPML.ModuleDef;

import org.apache.commons.lang.StringUtils;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ModuleExtension {

	public String getPHPClassName(ModuleDef mod) {
		String result="";
		result = StringExtensions.toFirstUpper(mod.getName());
		return result;
	}
	
	public String getFQNamespace(ModuleDef mod) {
		// Rooted at Mod, or Modx when extended. Fragments a,b and module shop give
		// MCMS\_\Mod\a\b\Shop, with the name upper-cased through getPHPClassName.
		String result = "MCMS\\_\\";
		result += (mod.isExtended()?"Modx":"Mod")+"\\";
		if(mod.getNamespace()!=null) result+=StringUtils.join(mod.getNamespace().getFragments().toArray(),"\\")+"\\";
		result+=getPHPClassName(mod);
		return result;
	}
}
