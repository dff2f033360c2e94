/*
 * Configures scoping for generation. Global scope uses ImportUriGlobalScopeProvider, which reaches
 * other resources through import URIs. Local scope uses ImportedNamespaceAwareLocalScopeProvider,
 * which applies namespace imports.
 */
package net.bridevia.mammut.scoping;

import org.eclipse.xtext.generator.scoping.AbstractScopingFragment;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

public class WPMLScopingFragment extends AbstractScopingFragment {

	@Override
	protected Class<? extends IGlobalScopeProvider> getGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}

	@Override
	protected Class<? extends IScopeProvider> getLocalScopeProvider() {
		return ImportedNamespaceAwareLocalScopeProvider.class;
	}

}
