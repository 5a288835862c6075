/*
 * Copies the receipts it is given into its own list and shows each in the platform's two-line row.
 * The first line joins the description and the amount; the second holds the date and, for a
 * returned receipt, a marker. refresh replaces the whole list and redraws it.
 */
package com.obveria.administrativeprofile.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.administrativeprofile.R;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the member's receipts: description and amount, then the date; a returned receipt is marked
 * and shown in red.
 */
public class ReceiptsAdapter extends RecyclerView.Adapter<ReceiptsAdapter.ReceiptViewHolder> {

    private final List<TransactionsForPerson> receipts = new ArrayList<>();
    private final Context context;

    public ReceiptsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ReceiptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ReceiptViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceiptViewHolder holder, int position) {
        TransactionsForPerson receipt = receipts.get(position);
        // Prints the amount with two decimals in the device locale, followed by a space and the
        // euro sign, with two spaces after the description. For example, 29.9 gives "29.90 €", or
        // "29,90 €" under a German locale.
        holder.tvDescription.setText(String.format(Locale.getDefault(), "%s  %.2f €",
                receipt.getDescription(), receipt.getAmount()));
        String date = Utils.getDateKrs(receipt.getTransactionDate());
        holder.tvDate.setText(receipt.isReturned()
                ? String.format("%s · %s", date, context.getString(R.string.receipt_returned)) : date);
        // The colour is set in both branches because rows are reused; without the colorText
        // branch, a row that once showed a returned receipt would stay red.
        holder.tvDate.setTextColor(ContextCompat.getColor(context, receipt.isReturned() ? R.color.red : R.color.colorText));
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    public void refresh(List<TransactionsForPerson> items) {
        receipts.clear();
        // Expects a non-null list. Its entries are copied, so changes to the caller's list show
        // only after the next refresh.
        receipts.addAll(items);
        notifyDataSetChanged();
    }

    static class ReceiptViewHolder extends RecyclerView.ViewHolder {
        final TextView tvDescription;
        final TextView tvDate;

        ReceiptViewHolder(View view) {
            super(view);
            tvDescription = view.findViewById(android.R.id.text1);
            tvDate = view.findViewById(android.R.id.text2);
        }
    }
}
