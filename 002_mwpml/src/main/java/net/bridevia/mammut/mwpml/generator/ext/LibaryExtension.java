/*
 * Builds a library's directory path under the model's base directory, and a namespace string from
 * its namespace fragments.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.xtext.util.Strings;

public class LibaryExtension {

	public String getBasePath(LibaryDef lib){
		String namespace="";
		// Extended libraries start at "libx/" and others at "lib/". The namespace fragments are
		// then joined with "/" and the name appended, so fragments a,b and name core give
		// "lib/a/b/core".
		if(lib.isExtended()) namespace += "libx/"; else namespace="lib/";
		if(lib.getNamespace()!=null) namespace += Strings.concat("/",lib.getNamespace().getFragments());
		namespace+="/"+lib.getName();
		// The cast requires the library to sit directly inside a WebPageModel.
		return ((WebPageModel)lib.eContainer()).getBasedir()+namespace;
	}
	
	public String getBaseNamespace(LibaryDef lib){
		String namespace="";
		if(lib.getNamespace()!=null) namespace += Strings.concat(".",lib.getNamespace().getFragments());
		namespace+="/"+lib.getName();
		return namespace;
	}

}
