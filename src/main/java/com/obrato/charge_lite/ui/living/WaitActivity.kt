/*
 * Shows an editable list of text entries stored as JSON in an MMKV store, under a key taken from
 * the launching intent. onCreate loads and decodes the list into the adapter, which owns the
 * single working copy of the rows. The row delete callback, the add button and the complete button
 * all change or read that shared adapter data. Saving writes back only non-blank rows, then closes
 * the screen.
 */
package com.obrato.charge_lite.ui.living

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import action.Bootstrap
import app.toolbar.createTitledToolbar
import app.ui4.setDebouncedClickListener
import com.google.gson.Gson
import com.obrato.charge_lite.databinding.ActWaitBinding
import com.solroto.base.binding.BindingActivity
import com.tencent.mmkv.MMKV
import util.StringDecoder

class WaitActivity : BindingActivity<ActWaitBinding>() {


    override fun getAnchorView(): View {
        return createTitledToolbar(
            StringDecoder.decode(byteArrayOf(),byteArrayOf()))
    }


    /**
     * MMKV is initialized on first access before the named store is opened, so loading and saving
     * share this one instance.
     */
    private val mmkv by lazy {
        MMKV.initialize(Bootstrap.application)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    // 列表项带删除回调：删除后同步通知列表
    private val adapter by lazy {
        createAdapter {

            // The binder reports the row position; removing from data before notifying keeps the
            // list and the view in step.
            it.addItemBinder(TextValue::class.java, RecordeBinder { idx ->
                it.data.removeAt(idx)
                it.notifyItemRemoved(idx)
            }, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@WaitActivity)
            adapter = this@WaitActivity.adapter
        }

        // intent 传入的 key 同时用作 MMKV 的存储键
        val dataKey = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The same key is used when saving, so a save overwrites what was loaded here.
        val json = mmkv.decodeString(dataKey)

        if (!json.isNullOrEmpty()) {
            val list = Gson().fromJson<List<TextValue>>(json, RecordListToken().type).toMutableList()
            // An empty stored array still gets one blank row, so the screen always starts with a
            // row to type into.
            if (list.isEmpty()) {
                adapter.setList(listOf(TextValue()))
            } else {
                // 首项已有内容时，在顶部补一个空白项供输入
                if (list[0].value.isNotEmpty()) list.add(0, TextValue())
                adapter.setList(list)
            }
        } else {
            // Missing or empty stored text falls back to a single blank row as well.
            adapter.setList(listOf(TextValue()))
        }


        binding.completeTv.setDebouncedClickListener {
            // 只保存有内容的项
            val kept = adapter.data
                .filter { (it as TextValue).value.isNotEmpty() }

            // For example, rows blank, "tea", "milk" save as a two-item array; blank rows never
            // persist, which is why loading adds one back.
            mmkv.encode(dataKey, Gson().toJson(kept))
            finish()
        }

        binding.addTv.setDebouncedClickListener {
            // 首项非空才在顶部插入空白项，否则不动
            if ((adapter.data[0] as TextValue).value.isNotEmpty()) {
                adapter.data.add(0, TextValue())
                adapter.notifyItemInserted(0)
            }
        }
    }

    // 反序列化记录列表用的 TypeToken 子类
    private class RecordListToken : TypeToken<List<TextValue>>()
}
