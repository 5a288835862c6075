/*
 * Lets the user pick conversations and forward a message to them. newInstance packs the message or
 * file details into intent extras. onCreate creates the presenter, binds views, and routes search
 * text, conversation taps, bottom-of-list scrolls, and clear and forward taps to it. The presenter
 * drives the screen back through the View methods: the conversation list, per-message refreshes,
 * the selected-user chip group, button visibility and the keyboard. Lifecycle callbacks forward to
 * the presenter's resume, pause and destroy.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.uikit.ui_components.shared.beldetroConversations.BeldeTroConversations;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.ForwardPresenter;
import com.obveria.mycoach.presentation.presenters.impl.ForwardPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class ForwardActivity extends BaseActivity implements
    ForwardPresenter.View
{


  @BindView(R.id.forward_toolbar)
  MaterialToolbar toolbar;
  @BindView(R.id.selected_user)
  ChipGroup selectedUsers;
  @BindView(R.id.btn_forward)
  FloatingActionButton forwardBtn;
  @BindView(R.id.rv_conversation_list)
  BeldeTroConversations rvConversationList;
  @BindView(R.id.search_bar)
  EditText etSearch;
  @BindView(R.id.clear_search)
  ImageView clearSearch;
  /**
   * Bound to the main looper so delayed searches run on the UI thread; onDestroy clears its
   * pending callbacks.
   */
  private Handler handler = new Handler(Looper.getMainLooper());

  private ForwardPresenter presenter;

  /**
   * Every extra is written, including null strings and sizes, under keys the receiving screen
   * reads back.
   */
  public static void newInstance(
      Context context,
      String type,
      String message,
      String fileUrl,
      int fileSize,
      String fileExtension,
      String fileName,
      String fileMime,
      int id
  ) {
    Intent intent = new Intent(context, ForwardActivity.class);
    Bundle extras = new Bundle();
    extras.putString("type", type);
    extras.putString("text", message);
    extras.putString("file_url", fileUrl);
    extras.putInt("file_size", fileSize);
    extras.putString("file_extension", fileExtension);
    extras.putString("file_name", fileName);
    extras.putString("file_mime", fileMime);
    extras.putInt("id", id);
    intent.putExtras(extras);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The presenter is created before the layout and bindings, so it already exists when any
    // listener below can fire.
    createPresenterIfNecessary();
    setContentView(R.layout.fragment_forward);
    ButterKnife.bind(this);

    // Keeps the soft keyboard hidden when the screen opens.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    etSearch.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(
          CharSequence s,
          int start,
          int count,
          int after
      ) {

      }

      @Override
      public void onTextChanged(
          CharSequence s,
          int start,
          int before,
          int count
      ) {

      }

      @Override
      public void afterTextChanged(Editable s)
      {
        // Each non-empty change posts a new search 500 ms later. The lambda reads the live
        // Editable only when it runs, so typing "abc" quickly queues three searches that all see
        // "abc".
        if (s.toString().length() >= 1)
        {
          handler.postDelayed(
              () -> presenter.onSearchTextInputChanged(s.toString()),
              500
          );
        }
        else
        {
          // Clearing to empty notifies the presenter at once, without the delay.
          presenter.onSearchTextInputCleared();
        }
      }
    });

    rvConversationList.setItemClickListener(new OnItemClickListener<Conversation>()
    {
      @Override
      public void OnItemClick(
          Conversation conversation,
          int position
      ) {
        presenter.onMyCoachItemClicked(conversation);
      }
    });

    rvConversationList.addOnScrollListener(
        new RecyclerView.OnScrollListener()
        {
          @Override
          public void onScrollStateChanged(
              RecyclerView recyclerView,
              int newState
          ) {
            // Reached the bottom of the list
            if (!recyclerView.canScrollVertically(1))
            {
              presenter.onScrollStateChanged();
            }
          }
        }
    );
  }

  @Override
  public void onResume()
  {
    super.onResume();
    presenter.resume();
  }

  @Override
  public void onPause()
  {
    super.onPause();
    presenter.pause();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Pending delayed searches are dropped before the presenter is destroyed so none reaches it
    // afterwards.
    handler.removeCallbacksAndMessages(null);
    presenter.destroy();
  }

  @Override
  public void onBackPressed()
  {
    presenter.onBackPressed();
  }

  private void createPresenterIfNecessary()
  {
    if (presenter == null)
    {
      presenter = new ForwardPresenterImp(
          ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(),
          this,
          new MyCoachRepositoryImp(this),
          new ThemeRepositoryImp(this)
      );
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int id = item.getItemId();

    // The toolbar's up arrow takes the same presenter path as the hardware back button.
    if (id == android.R.id.home)
    {
      presenter.onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // Returns true without inflating anything, so the toolbar shows no menu items.
    return true;
  }

  @Override
  public void clearSearch()
  {
    etSearch.setText("");
  }

  @Override
  public void showClearButton()
  {
    clearSearch.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideClearButton()
  {
    clearSearch.setVisibility(View.GONE);
  }

  @Override
  public void hideKeyboard()
  {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    // The first call uses the token of a new, unattached View; the second uses the focused view's
    // token, which is the one that can actually close the keyboard.
    imm.hideSoftInputFromWindow(new View(this).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    View view = getCurrentFocus();
    if (view != null)
    {
      imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  @Override
  public void searchConversations(String text)
  {

  }

  @Override
  public void showConversations(List<Conversation> conversations)
  {
    // The list is cleared first, so passing null leaves it empty.
    rvConversationList.clearList();
    if(conversations != null)
    {
      rvConversationList.setConversationList(conversations);
    }
  }

  @Override
  public void refreshConversation(Object object)
  {
    if((object != null) && (rvConversationList != null))
    {
      // Specific message types are checked before the BaseMessage fallback; receipts go to
      // setReciept instead, and any other object is cast to BaseMessage.
      if (object instanceof TextMessage)
        rvConversationList.refreshConversation((TextMessage) object);
      else if (object instanceof MediaMessage)
        rvConversationList.refreshConversation((MediaMessage) object);
      else if (object instanceof CustomMessage)
        rvConversationList.refreshConversation((CustomMessage) object);
      else if (object instanceof MessageReceipt)
        rvConversationList.setReciept((MessageReceipt) object);
      else
        rvConversationList.refreshConversation((BaseMessage) object);

    }
  }

  @Override
  public void showProgress()
  {
  }

  @Override
  public void hideProgress()
  {
  }

  @Override
  public void showAllCoachesView()
  {

  }

  @Override
  public void showForwardButton()
  {
    forwardBtn.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideForwardButton()
  {
    forwardBtn.setVisibility(View.GONE);
  }

  /**
   * Exposes the chip group so the presenter can add or read the selected recipients directly.
   */
  @Override
  public ChipGroup getSelectedUsers()
  {
    return selectedUsers;
  }

  @Override
  public void goBack()
  {
    finish();
  }

  @OnClick(R.id.clear_search)
  public void onClearButtonClicked()
  {
    presenter.onClearButtonClicked();
  }

  @OnClick(R.id.btn_forward)
  public void onForwardButtonClicked()
  {
    presenter.onForwardButtonClicked();
  }
}
