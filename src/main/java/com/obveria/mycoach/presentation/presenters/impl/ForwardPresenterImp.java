/*
 * Lets the user pick up to five conversations and forwards one message to each of them. The
 * message comes from the launching intent's extras, read once in the constructor. resume() starts
 * paged loading of conversations and registers a message listener, and pause() undoes both and
 * clears the selection, so the two must stay paired. Clicking a conversation adds it to `userList`
 * and adds a removable chip to the view; the forward button is shown only while `userList` is
 * non-empty. Forwarding copies the selection and sends on a new background thread.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.ConversationsRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.Attachment;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.Group;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.R;
import com.google.android.material.chip.Chip;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.ForwardPresenter;
import com.obveria.mycoach.presentation.ui.activities.ForwardActivity;
import com.obveria.mycoach.presentation.ui.custom.CircleTransform;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ForwardPresenterImp extends AbstractPresenter implements ForwardPresenter {

  private static final String TAG = ForwardPresenterImp.class.getSimpleName();

  private ForwardActivity view;
  /**
   * Selected recipients keyed by conversation id, so a conversation can be selected only once; its
   * size drives the five-recipient limit and the forward button's visibility.
   */
  private HashMap<String, Conversation> userList = new HashMap<>();
  /**
   * Every page fetched so far, kept in fetch order; search filters this list and clearing the
   * search shows it again.
   */
  private List<Conversation> conversations = new ArrayList<>();
  private MyCoachRepository myCoachRepository;
  private ThemeRepository themeRepository;
  private String textMessage;
  /**
   * Read from the extras but not used by any method shown here.
   */
  private int id;
  /**
   * "text" forwards `textMessage`; any other non-null value is used as the media message type with
   * the file_* extras as its attachment; null means the forward button does nothing.
   */
  private String messageType;
  private String name;
  private String avatar;
  private String mediaMessageUrl;
  private int mediaMessageSize;
  private String mediaMessageExtension;
  private String mediaMessageName;
  private String mediaMessageMime;

  public ForwardPresenterImp(Executor executor, MainThread mainThread, ForwardActivity view, MyCoachRepository myCoachRepository, ThemeRepository themeRepository) {
    super(executor, mainThread);
    this.view = view;
    this.myCoachRepository = myCoachRepository;
    this.themeRepository = themeRepository;
    // Without extras every message field keeps its default (null or 0), so forwarding sends
    // nothing because `messageType` is null.
    if (view.getIntent().getExtras() != null) {
      this.id = view.getIntent().getExtras().getInt("id");
      this.messageType = view.getIntent().getExtras().getString("type");
      this.textMessage = view.getIntent().getExtras().getString("text");
      this.mediaMessageUrl = view.getIntent().getExtras().getString("file_url");
      this.mediaMessageSize = view.getIntent().getExtras().getInt("file_size");
      this.mediaMessageExtension = view.getIntent().getExtras().getString("file_extension");
      this.mediaMessageName = view.getIntent().getExtras().getString("file_name");
      this.mediaMessageMime = view.getIntent().getExtras().getString("file_mime");
    }
  }

  @Override
  public void create() {
  }

  @Override
  public void resume() {
    // Dropping the request makes getConversations() build a new one, so each resume loads again
    // from the first page.
    conversationsRequest = null;
    view.showProgress();
    getConversations();
    addConversationListener();
  }

  @Override
  public void pause() {
    removeConversationListener();
    // Selection is not kept across a pause: the map, the chips and the forward button are all
    // reset together so they stay consistent.
    userList.clear();
    view.getSelectedUsers().removeAllViews();
    checkUserList();
    // Cleared so that the reload started by the next resume() does not append the same
    // conversations a second time.
    conversations.clear();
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
    view.showConversations(conversations);
    view.hideKeyboard();
  }

  @Override
  public void onClearButtonClicked() {
    view.clearSearch();
  }

  @Override
  public void onForwardButtonClicked() {

    // Both branches have the same shape: snapshot the selection, then on a new thread resolve each
    // recipient and send, calling view.goBack() after the last send is started, not after it
    // completes. With an empty selection the loop never runs and the screen stays open.
    if(messageType != null && messageType.equals("text")) {
      List<Conversation> targets = new ArrayList<>(userList.values());
      Thread t = new Thread(() -> {
        for (int i = 0; i <= targets.size() - 1; i++) {
          // The map values are copied once before the thread starts and index i picks from that
          // copy, so later changes to userList do not affect the loop.
          Conversation conversation = targets.get(i);
          String receiverID;
          String receiverType;

          Log.e(TAG, "run: " + conversation.getConversationId());

          // Any conversation that is not a user conversation is treated as a group, and its
          // `getConversationWith()` is cast to Group.
          if (conversation.getConversationType().equals(BeldeTroConstants.RECEIVER_TYPE_USER)) {
            User user = (User) conversation.getConversationWith();
            receiverID = user.getUid();
            receiverType = BeldeTroConstants.RECEIVER_TYPE_USER;
          } else {
            Group group = (Group) conversation.getConversationWith();
            receiverID = group.getGuid();
            receiverType = BeldeTroConstants.RECEIVER_TYPE_GROUP;
          }

          // The local variable shadows the field, so `this.textMessage` is needed to read the
          // forwarded text.
          TextMessage textMessage = new TextMessage(receiverID, this.textMessage, receiverType);
          sendMessage(textMessage);

          if (i == targets.size() - 1) {
            view.goBack();
          }
        }
      });

      t.start();
    } else if (messageType != null){
      List<Conversation> targets = new ArrayList<>(userList.values());
      Thread t = new Thread(() -> {
        for (int i = 0; i <= targets.size() - 1; i++) {
          Conversation conversation = targets.get(i);
          String receiverID;
          String receiverType;

          Log.e(TAG, "run: " + conversation.getConversationId());

          if (conversation.getConversationType().equals(BeldeTroConstants.RECEIVER_TYPE_USER)) {
            User user = (User) conversation.getConversationWith();
            receiverID = user.getUid();
            receiverType = BeldeTroConstants.RECEIVER_TYPE_USER;
          } else {
            Group group = (Group) conversation.getConversationWith();
            receiverID = group.getGuid();
            receiverType = BeldeTroConstants.RECEIVER_TYPE_GROUP;
          }

          // The attachment is built from the file_* extras for each recipient, so every recipient
          // gets the same file URL, name, size, extension and mime type.
          MediaMessage mediaMessage = new MediaMessage(receiverID,null, messageType, receiverType);
          Attachment attachment = new Attachment();

          attachment.setFileUrl(mediaMessageUrl);
          attachment.setFileMimeType(mediaMessageMime);
          attachment.setFileSize(mediaMessageSize);
          attachment.setFileExtension(mediaMessageExtension);
          attachment.setFileName(mediaMessageName);

          mediaMessage.setAttachment(attachment);
          Log.e(TAG, "onClick: "+attachment.toString());

          sendMediaMessage(mediaMessage);

          if (i == targets.size() - 1) {
            view.goBack();
          }
        }
      });

      t.start();
    }
  }

  @Override
  public void onSearchTextInputChanged(String charSequence) {
    view.showClearButton();
    // The filter runs on the in-memory list, so it covers only the pages loaded so far.
    List<Conversation> filteredConversations = new ArrayList<>();
    if (conversations != null) {
      for (int i = 0; i < conversations.size(); i++) {
        Conversation conversation = conversations.get(i);
        // Group names come from Group.getName(), user names from User.getName(), following the
        // same user-or-group rule used when forwarding.
        String conversationName = conversation.getConversationType().equals(BeldeTroConstants.RECEIVER_TYPE_USER) ? ((User) conversation.getConversationWith()).getName() : ((Group) conversation.getConversationWith()).getName();
        // Both sides are normalised the same way: accents stripped, lower-cased, whitespace
        // removed, then a substring test. For example the name "José Luis" becomes "joseluis" and
        // the query "jose l" becomes "josel", which matches. Conversations with a null name are
        // skipped.
        if (conversationName != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(conversationName))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(charSequence))))) {
          filteredConversations.add(conversation);
        }
      }
      view.searchConversations(charSequence);
      view.showConversations(filteredConversations);
    }
  }

  @Override
  public void onMyCoachItemClicked(Conversation conversation) {
    // The size check comes before the duplicate check, so once five are selected, clicking an
    // already-selected conversation also shows the limit toast.
    if (userList != null && userList.size() < 5) {
      if (!userList.containsKey(conversation.getConversationId())) {
        userList.put(conversation.getConversationId(), conversation);
        Chip chip = new Chip(view);

        if (conversation.getConversationType().equals(BeldeTroConstants.RECEIVER_TYPE_USER)) {
          name = ((User) conversation.getConversationWith()).getName();
          avatar = ((User) conversation.getConversationWith()).getAvatar();
        } else {
          name = ((Group) conversation.getConversationWith()).getName();
          avatar = ((Group) conversation.getConversationWith()).getIcon();
        }
        chip.setText(name);

        // Loads the avatar asynchronously and sets it as the chip icon once the bitmap arrives; if
        // loading fails the chip keeps no icon.
        Target target = new Target() {
          @Override
          public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            ImageView imageView = new ImageView(view);
            imageView.setImageBitmap(bitmap);
            chip.setChipIcon(imageView.getDrawable());
          }

          @Override
          public void onPrepareLoad(Drawable placeHolderDrawable) {

          }

          @Override
          public void onBitmapFailed(Exception e, Drawable errorDrawable) {

          }
        };
        // Picasso holds its targets weakly, so storing the Target as the chip's tag keeps it alive
        // until the image arrives.
        chip.setTag(target);
        Picasso.get().load(avatar).placeholder(R.drawable.ic_contacts).transform(new CircleTransform()).into(target);

        chip.setCloseIconVisible(true);
        // Removing a chip deletes the same id from `userList` and rechecks the button, keeping the
        // map and the chips in step.
        chip.setOnCloseIconClickListener(v -> {
          userList.remove(conversation.getConversationId());
          view.getSelectedUsers().removeView(v);
          checkUserList();
        });
        // Index 0 puts the newest selection first in the chip container.
        view.getSelectedUsers().addView(chip, 0);
      }
      // Runs even when the conversation was already selected; this is harmless because it only
      // re-derives the button state from the map size.
      checkUserList();
    } else {
      Toast.makeText(view, "You cannot forward message to more than 5 members", Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void onScrollStateChanged() {
    // Each scroll notification asks for the next page of the current request; after the last page
    // fetchNext returns an empty list, which the success callback ignores.
    getConversations();
  }

  @Override
  public void onBackPressed() {
    view.goBack();
  }

  private ConversationsRequest conversationsRequest;

  private void getConversations() {
    if (conversationsRequest == null) {
      // The request is built once per resume and reused, so successive fetchNext calls move
      // forward 50 conversations at a time.
      conversationsRequest = new ConversationsRequest.ConversationsRequestBuilder().setLimit(50).build();
    }

    conversationsRequest.fetchNext(new BeldeTro.CallbackListener<List<Conversation>>() {
      @Override
      public void onSuccess(List<Conversation> conversationList) {
        // The callback can arrive after destroy() has nulled the view, so it returns early.
        if (view == null) {
          return;
        }
        view.hideProgress();
        if (conversationList.size() > 0) {
          conversations.addAll(conversationList);
          // The view is given only the new page, while `conversations` holds every page for
          // search.
          view.showConversations(conversationList);
        }
      }

      @Override
      public void onError(BeldeTroException beldeTroException) {
        if (view == null) {
          return;
        }
        view.hideProgress();
        Log.e("onError: ", beldeTroException.getMessage());
      }
    });
  }

  private void addConversationListener() {
    // Registered under TAG so that removeConversationListener() can remove exactly this listener.
    // Every event type is handed to view.refreshConversation.
    BeldeTro.addMessageListener(TAG, new BeldeTro.MessageListener() {
      @Override
      public void onTextMessageReceived(TextMessage textMessage) {
        view.refreshConversation(textMessage);
      }

      @Override
      public void onMediaMessageReceived(MediaMessage mediaMessage) {
        view.refreshConversation(mediaMessage);
      }

      @Override
      public void onCustomMessageReceived(CustomMessage customMessage) {
        view.refreshConversation(customMessage);
      }

      @Override
      public void onMessagesDelivered(MessageReceipt messageReceipt) {
        view.refreshConversation(messageReceipt);
      }

      @Override
      public void onMessagesRead(MessageReceipt messageReceipt) {
        view.refreshConversation(messageReceipt);
      }

      @Override
      public void onMessageEdited(BaseMessage message) {
        view.refreshConversation(message);
      }

      @Override
      public void onMessageDeleted(BaseMessage message) {
        view.refreshConversation(message);
      }
    });
  }

  private void removeConversationListener() {
    BeldeTro.removeMessageListener(TAG);
  }

  private void checkUserList() {
    Log.e(TAG, "checkUserList: " + userList.size());
    // Shows the forward button when at least one recipient is selected and hides it otherwise.
    if (userList.size() > 0)
      view.showForwardButton();
    else
      view.hideForwardButton();
  }

  private void sendMessage(TextMessage message) {
    // Results are only logged; a failed send does not stop the loop or keep the screen open.
    BeldeTro.sendMessage(message, new BeldeTro.CallbackListener<TextMessage>() {
      @Override
      public void onSuccess(TextMessage textMessage) {
        Log.e(TAG, "onSuccess: "+textMessage.getReceiverUid());
      }

      @Override
      public void onError(BeldeTroException e) {
        Log.e(TAG, "onError: "+e.getMessage());
      }
    });
  }

  /**
   * Like sendMessage, the outcome is only logged, and the caller does not wait for it.
   */
  public void sendMediaMessage(MediaMessage mediaMessage) {

    BeldeTro.sendMediaMessage(mediaMessage, new BeldeTro.CallbackListener<MediaMessage>() {
      @Override
      public void onSuccess(MediaMessage mediaMessage) {
        Log.d(TAG, "sendMediaMessage onSuccess: " + mediaMessage.toString());
      }

      @Override
      public void onError(BeldeTroException e) {
        Log.e(TAG, "onError: "+e.getMessage());
      }
    });

  }

}
