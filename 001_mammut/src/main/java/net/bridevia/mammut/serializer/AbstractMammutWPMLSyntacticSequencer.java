/*
 * Serializes MammutWPML models back to text by deciding which optional or alternative keywords to
 * write wherever the grammar allows more than one spelling. The injected init must run before
 * emitUnassignedTokens is called, because it builds the two alias objects that the dispatch
 * compares against. For each ambiguous stretch between two nodes, emitUnassignedTokens gathers the
 * original parse nodes and hands them to the emit method that matches the alias, or to the default
 * acceptNodes. That way the text keeps the keywords the user actually typed.
 */
package net.bridevia.mammut.serializer;

import com.google.inject.Inject;

import java.util.List;

import net.bridevia.mammut.services.MammutWPMLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractMammutWPMLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Cast from the injected IGrammarAccess in init; both alias fields are built from its keyword
	 * accessors.
	 */
	protected MammutWPMLGrammarAccess grammarAccess;
	/**
	 * Alternative alias for the comparison operator in a view-model condition, where either '=' or
	 * '!=' may stand.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewModelConditionDef_EqualsSignKeyword_1_0_or_ExclamationMarkEqualsSignKeyword_1_1;
	/**
	 * Group alias for the optional empty 'CONDITIONS' '(' ')' block of a view model.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewModelDef___CONDITIONSKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injector to bind IGrammarAccess to the MammutWPML grammar access.
		grammarAccess = (MammutWPMLGrammarAccess) access;
		// The two TokenAliases wrap the grammar's own keyword elements, so equals in
		// emitUnassignedTokens can recognise the same alternative later.
		match_ViewModelConditionDef_EqualsSignKeyword_1_0_or_ExclamationMarkEqualsSignKeyword_1_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewModelConditionDefAccess().getEqualsSignKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewModelConditionDefAccess().getExclamationMarkEqualsSignKeyword_1_1()));
		// The second flag is true here, which makes the three-keyword group optional, matching the
		// '?' in the syntax comment below.
		match_ViewModelDef___CONDITIONSKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewModelDefAccess().getCONDITIONSKeyword_7_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewModelDefAccess().getLeftParenthesisKeyword_7_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewModelDefAccess().getRightParenthesisKeyword_7_3()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call gets empty text, so no such call contributes a token of its
		// own to the output.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax on this transition there is nothing to choose, so the node
		// collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// These are the parse nodes between fromNode and toNode, and they record which keywords
		// the source text actually contained.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each match is made by alias equality, so only the aliases built in init reach the
			// specific emit methods.
			if(match_ViewModelConditionDef_EqualsSignKeyword_1_0_or_ExclamationMarkEqualsSignKeyword_1_1.equals(syntax))
				emit_ViewModelConditionDef_EqualsSignKeyword_1_0_or_ExclamationMarkEqualsSignKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewModelDef___CONDITIONSKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q.equals(syntax))
				emit_ViewModelDef___CONDITIONSKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * <pre>
	 * Syntax:
	 *     '=' | '!='
	 * </pre>
	 */
	protected void emit_ViewModelConditionDef_EqualsSignKeyword_1_0_or_ExclamationMarkEqualsSignKeyword_1_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Replays the nodes, so a parsed '!=' stays '!=' instead of being replaced by the other
		// alternative.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Syntax:
	 *     ('CONDITIONS' '(' ')')?
	 * </pre>
	 */
	protected void emit_ViewModelDef___CONDITIONSKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Replaying the nodes keeps an empty 'CONDITIONS' '(' ')' block in the output if it was in
		// the source.
		acceptNodes(transition, nodes);
	}
	
}
