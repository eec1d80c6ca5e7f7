package app.worker

import app.fixtures.ribbon.ContentList
import app.fixtures.ribbon.RibbonMatchResolver
import app.matches3.MatchesListing

/**
 * The ribbon's live-scores lane (ScheduleLoader): live matches of the fixtures competitions through
 * the resolver's live source, with the resolver's failure handling.
 *
 * Under the same name, the launched task that puts a text field's new value into its editor state
 * (app/selvino/ActionDispatcher kind 21: SuspendTask(editorState, textContent, null, 9)).
 */
class SuspendTask(
    private val repo: RibbonMatchResolver?,
    private val items: ContentList?,
    private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    private var editor: editor.EditorState? = null
    private var content: text.TextContent? = null

    constructor(editor: editor.EditorState, content: text.TextContent, completion: Any?, kind: Int) : this(null, null, kind) {
        this.editor = editor
        this.content = content
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Result<MatchesListing> {
        val resolver = repo!!
        return resolver.awaitMatches { resolver.repository.fetchList(items!!, emptyList()) as Result<MatchesListing> }
    }

    /** The launched task (scope, continuation): the editor state takes the new text. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        editor?.content = content
        return Unit
    }
}
