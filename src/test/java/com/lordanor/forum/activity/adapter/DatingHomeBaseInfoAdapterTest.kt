/*
 * Checks under Robolectric that the adapter shows no rows when built with a null list, and that
 * after setData each bound row displays its entity's text.
 */
package com.lordanor.forum.activity.adapter

import com.lordanor.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    val adapter = DatingHomeBaseInfoAdapter(org.robolectric.RuntimeEnvironment.getApplication(), null)

    @Test fun nullListShowsNoRows() = assertEquals(0, adapter.itemCount)

    @Test fun setDataShowsEntityText() {
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val holder = adapter.createViewHolder(android.widget.FrameLayout(adapter.context), 0)
        // Position 1 picks the second entity, so the expected text is "b" rather than "a".
        adapter.bindViewHolder(holder, 1)
        assertEquals("b", (holder.itemView as android.widget.TextView).text)
    }
}
