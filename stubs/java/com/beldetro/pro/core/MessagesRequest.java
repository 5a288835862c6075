// Stand-in for the hosted chat SDK's paged message query (com.beldetro.pro.core.MessagesRequest).
package com.beldetro.pro.core;

import com.beldetro.pro.models.BaseMessage;

import java.util.Collections;
import java.util.List;

/** Each fetchPrevious returns the page of messages just older than the last page, oldest first. */
public class MessagesRequest {
    final int limit;
    final String uid;
    final String guid;
    final List<String> types;
    final List<String> categories;
    final boolean hideReplies;
    final boolean hideMessagesFromBlockedUsers;
    /** Only messages with a smaller id are returned by the next fetchPrevious. */
    int beforeId = Integer.MAX_VALUE;

    private MessagesRequest(MessagesRequestBuilder b) {
        this.limit = b.limit;
        this.uid = b.uid;
        this.guid = b.guid;
        this.types = b.types;
        this.categories = b.categories;
        this.hideReplies = b.hideReplies;
        this.hideMessagesFromBlockedUsers = b.hideMessagesFromBlockedUsers;
    }

    public void fetchPrevious(BeldeTro.CallbackListener<List<BaseMessage>> listener) {
        BeldeTro.fetchPrevious(this, listener);
    }

    public static class MessagesRequestBuilder {
        private int limit = 30;
        private String uid;
        private String guid;
        private List<String> types;
        private List<String> categories;
        private boolean hideReplies;
        private boolean hideMessagesFromBlockedUsers;

        public MessagesRequestBuilder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public MessagesRequestBuilder setUID(String uid) {
            this.uid = uid;
            return this;
        }

        public MessagesRequestBuilder setGUID(String guid) {
            this.guid = guid;
            return this;
        }

        public MessagesRequestBuilder setTypes(List<String> types) {
            this.types = types;
            return this;
        }

        public MessagesRequestBuilder setCategories(List<String> categories) {
            this.categories = categories;
            return this;
        }

        public MessagesRequestBuilder setCategory(String category) {
            this.categories = Collections.singletonList(category);
            return this;
        }

        public MessagesRequestBuilder hideReplies(boolean hideReplies) {
            this.hideReplies = hideReplies;
            return this;
        }

        public MessagesRequestBuilder hideMessagesFromBlockedUsers(boolean hide) {
            this.hideMessagesFromBlockedUsers = hide;
            return this;
        }

        public MessagesRequest build() {
            return new MessagesRequest(this);
        }
    }
}
