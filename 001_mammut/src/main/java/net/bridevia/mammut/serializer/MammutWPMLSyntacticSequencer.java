/*
 * Concrete syntactic sequencer that uses the inherited keyword-replay behaviour unchanged.
 */
package net.bridevia.mammut.serializer;

public class MammutWPMLSyntacticSequencer extends AbstractMammutWPMLSyntacticSequencer {

}
