/*
 * Declares a single method that takes a QuestionStartSMap instance to inject.
 */
package com.fensadex.ui.portal.direction.detail.start;

public interface QuestionStartSMap_GeneratedInjector {
  void injectQuestionStartSMap(QuestionStartSMap questionStartSMap);
}
