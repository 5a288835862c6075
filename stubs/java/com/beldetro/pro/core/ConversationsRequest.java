// Stand-in for the hosted chat SDK's paged conversation query (com.beldetro.pro.core.ConversationsRequest).
package com.beldetro.pro.core;

import com.beldetro.pro.models.Conversation;

import java.util.List;

/** Conversations of the logged-in user, most recent first; each fetchNext returns the next page. */
public class ConversationsRequest {
    final int limit;
    int offset;

    private ConversationsRequest(ConversationsRequestBuilder b) {
        this.limit = b.limit;
    }

    public void fetchNext(BeldeTro.CallbackListener<List<Conversation>> listener) {
        BeldeTro.fetchNext(this, listener);
    }

    public static class ConversationsRequestBuilder {
        private int limit = 30;

        public ConversationsRequestBuilder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public ConversationsRequest build() {
            return new ConversationsRequest(this);
        }
    }
}
