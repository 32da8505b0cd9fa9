// Stand-in for the com.viterbi.common library (no registry serves it): the presenter type that
// screens without a presenter of their own name.
package com.viterbi.common.base;

public interface BasePresenter {
}
