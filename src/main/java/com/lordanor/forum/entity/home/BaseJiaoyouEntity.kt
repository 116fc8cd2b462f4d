/*
 * Holds one nullable text, which the tested adapter shows per row.
 */
package com.lordanor.forum.entity.home

class BaseJiaoyouEntity(val text: String?)
