/*
 * Shows the coach list from the repository and filters it by name as the user types. resume()
 * loads the list and passes it to the fragment; the search methods then work on that cached list,
 * and a click on a coach opens a chat with that user.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.beldetro.pro.models.User;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachAllPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachAllFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyCoachAllPresenterImp extends AbstractPresenter implements MyCoachAllPresenter {

  private static final String TAG = MyCoachAllPresenterImp.class.getSimpleName();

  private MyCoachAllFragment view;
  private MyCoachRepository myCoachRepository;
  /**
   * Stays null until resume() gets a non-null list, and until then search does nothing.
   */
  private List<User> coaches;

  public MyCoachAllPresenterImp(Executor executor, MainThread mainThread, MyCoachAllFragment view, MyCoachRepository myCoachRepository) {
    super(executor, mainThread);
    this.view = view;
    this.myCoachRepository = myCoachRepository;
  }

  @Override
  public void create() {

  }

  @Override
  public void resume() {
    List<User> loaded = myCoachRepository.getCoaches();
    // A null result leaves the previous list and the screen unchanged.
    if (loaded != null) {
      coaches = loaded;
      this.view.showCoachesList(coaches);
    }
  }

  @Override
  public void pause() {
  }

  @Override
  public void stop() {

  }

  @Override
  public void destroy() {
    view = null;
  }

  @Override
  public void onSearchTextInputCleared() {
    view.hideClearButton();
    // Passing the full cached list through searchUsers restores the unfiltered view.
    view.searchUsers(coaches);
    view.hideKeyboard();
  }

  @Override
  public void onClearButtonClicked() {
    view.clearSearch();
  }

  @Override
  public void onSearchTextInputChanged(String s) {
    view.showClearButton();
    List<User> filteredCoaches = new ArrayList<>();
    if (coaches != null) {
      for (int i = 0; i < coaches.size(); i++) {
        User user = coaches.get(i);
        // Names and query are both accent-stripped, lower-cased and stripped of whitespace before
        // a substring test; for example "Ana María" becomes "anamaria" and matches the query
        // "maria". Users with a null name are skipped.
        if (user.getName() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(user.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(s))))) {
          filteredCoaches.add(user);
        }
      }
      view.searchUsers(filteredCoaches);
    }
  }

  @Override
  public void onMyCoachItemClicked(User user) {
    view.showChatView(user);
  }

  @Override
  public void onBackPressed() {
    view.goBack();
  }
}
