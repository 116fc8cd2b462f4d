/*
 * Shows a list of BaseJiaoyouEntity items in a RecyclerView as one text row each; the row count
 * and binding both read the shared entities list, which setData replaces before forcing a full
 * rebind.
 */
package com.lordanor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lordanor.forum.R
import com.lordanor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(var context: Context, var entities: List<BaseJiaoyouEntity>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no row is bound.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only MyHolder.
        val holder = holder as MyHolder
        // A null entity or text leaves the row blank.
        holder.textView.text = entities?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView

        init {
            textView = itemView.findViewById(R.id.tv_dating_baseinfo)!!
        }
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        this.entities = datas
        // Without this call the RecyclerView keeps the old row count and contents.
        this.notifyDataSetChanged()
    }
}
