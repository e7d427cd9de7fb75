/*
 * Declares one method that takes a QuestionStartSheetFragment to inject into.
 */
package com.fensadex.ui.portal.races.racedetial.start;

public interface QuestionStartSheetFragment_GeneratedInjector {
  void injectQuestionStartSheetFragment(QuestionStartSheetFragment questionStartSheetFragment);
}
