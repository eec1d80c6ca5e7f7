#!/usr/bin/env python3
"""Turns ui-names.tsv (ui_survey.py) into ui-choices.tsv: one canonical library type per name,
how the name is joined (stand-in that hands on, or imports repointed) and the first-commit lines the
repointing changes. Manual entries come from reading the call sites; the rest from the simple name;
what neither decides is left 'undecided' for the call sites of a later session."""
import os, re, csv, collections
HERE = os.path.dirname(__file__)
CU, CL, CF, CG, CT = 'androidx.compose.ui', 'androidx.compose.ui.layout', 'androidx.compose.foundation', 'androidx.compose.ui.graphics', 'androidx.compose.ui.text'
FL, M3 = 'androidx.compose.foundation.layout', 'androidx.compose.material3'
# Obfuscated and ambiguous names read from their call sites.
MANUAL = {
 'o1.p_2': CU+'.Modifier', 'o1.Modifier': CU+'.Modifier', 'o1.Modifier2': CU+'.Modifier',
 'o1.m_2': CU+'.Modifier.Companion', 'o1.ModifierCompanion': CU+'.Modifier.Companion',
 'o1.a_2': CU+'.ComposedModifierKt', 'o1.ModifierFactory': CU+'.ComposedModifierKt',
 'app.upnext.ComposedModifierKt': CU+'.ComposedModifierKt',
 'o1.c_2': CU+'.Alignment.Companion', 'o1.f_2': CU+'.Alignment.Horizontal', 'o1.g_2': CU+'.Alignment.Vertical',
 'o1.h_2': CU+'.BiasAlignment',
 'n2.j': CU+'.node.ComposeUiNode.Companion', 'n2.h_2': 'kotlin.jvm.functions.Function2',
 'n2.i_2': 'kotlin.jvm.functions.Function0', 'n2.k_2': CU+'.node.LayoutNode.Companion',
 'n2.f_2': CU+'.node.DelegatableNodeKt',
 'androidx.compose.ui.platform.a_2': CU+'.platform.TestTagKt',
 'androidx.compose.foundation.a_2': CF+'.BackgroundKt',
 'androidx.compose.foundation.layout.d_2': FL+'.SizeKt', 'androidx.compose.foundation.layout.a_2': FL+'.PaddingKt',
 'v1.p_2': CG+'.Color', 'v1.l_2': CG+'.RectangleShapeKt',
 'l2.p0_2': CL+'.MeasurePolicy', 'l2.a1_2': CL+'.Placeable.PlacementScope', 'l2.i_2': CL+'.ContentScale.Companion',
 'c0.o_2': FL+'.BoxKt', 'c0.w_2': FL+'.ColumnKt', 'c0.x_2': FL+'.RowColumnMeasurePolicy', 'c0.d_2': FL+'.SpacerKt',
 'c0.h_2': FL+'.Arrangement.SpacedAligned', 'c0.c_2': FL+'.Arrangement.Horizontal', 'c0.i_2': FL+'.Arrangement.Vertical',
 'c0.s_2': FL+'.BoxScope',
 'k0.e_2': CF+'.shape.RoundedCornerShapeKt', 'k0.d_2': CF+'.shape.RoundedCornerShape',
 'a2.c_2': CG+'.painter.Painter', 'f2.c_2': CU+'.res.PainterResources_androidKt',
 'f9.g_2': CU+'.res.StringResources_androidKt', 'j3.c_2': CU+'.unit.Density', 'o2.i1_2': CU+'.platform.CompositionLocalsKt',
 'u2.k_2': CU+'.semantics.SemanticsPropertyReceiver', 'u2.w_2': CU+'.semantics.SemanticsPropertiesKt',
 'x2.e0_2': CT+'.SpanStyle', 'i3.k_2': CT+'.style.TextAlign', 'g2.a_2': CU+'.input.nestedscroll.NestedScrollConnection',
 'y0.b4_2': M3+'.TextKt', 'y0.a2_2': M3+'.DividerKt', 'y0.b0_2': M3+'.SheetState', 'y0.y2_2': M3+'.SnackbarHostState',
 'e0.c_2': CF+'.lazy.LazyItemScope', 'e0.h_2': CF+'.lazy.LazyListScope', 'u.e_2': 'androidx.compose.animation.core.AnimationSpecKt',
 'com.google.android.gms.internal.measurement.h4_2': '(merged static helpers: clip, MaterialTheme reads, LazyColumn; per member)',
 'com.google.android.gms.internal.measurement.y3': '(merged: composer-flag helpers; compose helper to read)',
 'd0.a_2': CF+'.internal.InlineClassHelperKt',
 'lambdas.m0_2': CT+'.TextStyle', 'lambdas.FontStyle': CT+'.TextStyle',
 'graphics.Color2': CG+'.Color', 'graphics.ColorFactory': CG+'.ColorKt',
 'drawing.IconProvider': M3+'.IconKt', 'node.NodeSetter': 'kotlin.jvm.functions.Function2',
 'node.NodeFactory': 'kotlin.jvm.functions.Function0',
 'app.ui.compose.ArrangementDefaults': FL+'.Arrangement', 'app.ui.compose.Arrangement': FL+'.Arrangement',
 'app.ui.compose.ColumnLayout': FL+'.BoxKt', 'app.ui.compose.MeasurePolicyFactory2': FL+'.ColumnKt',
 'app.ui.compose.MeasurePolicyFactory': FL+'.RowKt', 'app.ui.compose.PaddingScope': FL+'.PaddingValues',
 'app.ui.compose.MeasurePolicy2': CL+'.MeasurePolicy', 'app.ui.compose.MeasurePolicy': CL+'.MeasurePolicy',
 'app.ui.compose.HorizontalArrangement': FL+'.Arrangement.Horizontal', 'app.ui.compose.VerticalArrangement': FL+'.Arrangement.Vertical',
 'material.TextComposable': M3+'.TextKt',
 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt': CU+'.platform.AndroidCompositionLocals_androidKt',
 'androidx.compose.ui.unit.dp': CU+'.unit.DpKt',
 'app.ui.compose.o1_2': FL+'.RowKt', 'app.ui.compose.w_2': FL+'.ColumnKt', 'app.ui.compose.o_2': FL+'.BoxKt',
 'app.ui.compose.q1_2': FL+'.RowColumnMeasurePolicy', 'app.ui.compose.x_2': FL+'.RowColumnMeasurePolicy',
 'app.ui.compose.HorizontalMeasurePolicy': CL+'.MeasurePolicy', 'app.ui.compose.VerticalMeasurePolicy': CL+'.MeasurePolicy',
 'app.ui.compose.ColumnPolicy': CL+'.MeasurePolicy',
}
KEYWORDS = [  # (regex on the simple name without _N, canonical)
 (r'(Modifier2?|UiModifier)$', CU+'.Modifier'), (r'(ModifierCompanion|EmptyModifier)$', CU+'.Modifier.Companion'),
 (r'(ModifierFactory|ModifierMaterializer|ComposedModifiers|ComposedModifierKt)$', CU+'.ComposedModifierKt'),
 (r'(ComposeNodeCompanion|ComposeNode|NodeSetters|UiNode|ComposeUiNode|NodeOps)$', CU+'.node.ComposeUiNode.Companion'),
 (r'NodeSetter$', 'kotlin.jvm.functions.Function2'), (r'(NodeFactory|NodeConstructor)$', 'kotlin.jvm.functions.Function0'),
 (r'NodeUpdates$', 'androidx.compose.runtime.Updater'),
 (r'(HorizontalAlignment)$', CU+'.Alignment.Horizontal'), (r'(VerticalAlignment)$', CU+'.Alignment.Vertical'),
 (r'(BiasAlignment|BoxAlignment|ContentAlignment|AlignmentSpec)$', CU+'.Alignment'),
 (r'(Alignment)$', CU+'.Alignment'), (r'(Alignments)$', CU+'.Alignment.Companion'),
 (r'(BoxMeasurePolicy|ColumnMeasurePolicy|RowMeasurePolicy|RowPolicy|BoxPolicy|LayoutPolicy|LayoutMeasurePolicy|MeasurePolicy\d*)$', CL+'.MeasurePolicy'),
 (r'(BoxMeasurePolicyFactory|BoxLayout)$', FL+'.BoxKt'),
 (r'(SpacedArrangement|ArrangementSpec)$', FL+'.Arrangement.HorizontalOrVertical'),
 (r'(Arrangements?|ArrangementDefaults)$', FL+'.Arrangement'),
 (r'(PaddingScope|PaddingValues|Insets?Padding)$', FL+'.PaddingValues'),
 (r'(Painter|IconPainter|ImagePainter|PainterImage)$', CG+'.painter.Painter'),
 (r'(ImageVector)$', CG+'.vector.ImageVector'),
 (r'(Color2?|ColorValue)$', CG+'.Color'), (r'(Colors|ColorFactory)$', CG+'.ColorKt'),
 (r'(ColorFilter|TintFilter)$', CG+'.ColorFilter'), (r'(SolidColor)$', CG+'.SolidColor'), (r'(Brush)$', CG+'.Brush'),
 (r'(Shape)$', CG+'.Shape'), (r'(Shapes|RectangleShapeKt)$', CG+'.RectangleShapeKt'), (r'RoundedShape$', CF+'.shape.RoundedCornerShape'),
 (r'(Path)$', CG+'.Path'), (r'(PathFactory)$', CG+'.AndroidPath_androidKt'), (r'(DrawScope)$', CG+'.drawscope.DrawScope'),
 (r'(TextStyle|TextStyleConfig|FontStyle)$', CT+'.TextStyle'), (r'(SpanStyle)$', CT+'.SpanStyle'),
 (r'(FontWeight)$', CT+'.font.FontWeight'), (r'(TextAlign|TextAlignment)$', CT+'.style.TextAlign'),
 (r'(AnnotatedString|LiteralText)$', CT+'.AnnotatedString'), (r'(TextLayout|TextLayoutResult)$', CT+'.TextLayoutResult'),
 (r'(TextOverflow)$', CT+'.style.TextOverflow'),
 (r'(Density)$', CU+'.unit.Density'), (r'(Dp)$', CU+'.unit.Dp'), (r'(LayoutDirection)$', CU+'.unit.LayoutDirection'),
 (r'(Constraints)$', CU+'.unit.Constraints'), (r'(IntSize|ImageSize)$', CU+'.unit.IntSize'), (r'(IntBounds)$', CU+'.unit.IntRect'),
 (r'(MeasureScope)$', CL+'.MeasureScope'), (r'(MeasureResult)$', CL+'.MeasureResult'), (r'(Placeable)$', CL+'.Placeable'),
 (r'(PlacementScope)$', CL+'.Placeable.PlacementScope'), (r'(LayoutCoordinates|Coordinates)$', CL+'.LayoutCoordinates'),
 (r'(ContentScales?|ScaleMode)$', CL+'.ContentScale'), (r'(IntrinsicSize)$', FL+'.IntrinsicSize'),
 (r'(SemanticsModifiers|SemanticsScope)$', CU+'.semantics.SemanticsModifierKt'),
 (r'(SemanticsReceiver|SemanticsPropertyReceiver)$', CU+'.semantics.SemanticsPropertyReceiver'),
 (r'(SemanticsProperties)$', CU+'.semantics.SemanticsPropertiesKt'),
 (r'(TestTag\w*)$', CU+'.platform.TestTagKt'),
 (r'(NestedScrollConnection)$', CU+'.input.nestedscroll.NestedScrollConnection'),
 (r'(OverscrollEffect)$', CF+'.OverscrollEffect'), (r'(ScrollState)$', CF+'.ScrollState'),
 (r'(Orientation)$', CF+'.gestures.Orientation'),
 (r'(LazyListScope|ListScope)$', CF+'.lazy.LazyListScope'), (r'(LazyItemScope|ItemScope|ListItemScope)$', CF+'.lazy.LazyItemScope'),
 (r'(ListState|LazyListState)$', CF+'.lazy.LazyListState'), (r'(GridScope|LazyGridScope)$', CF+'.lazy.grid.LazyGridScope'),
 (r'(PagerState|PagerStates|PagerController)$', CF+'.pager.PagerState'), (r'(PagerScope)$', CF+'.pager.PagerScope'),
 (r'(RowScope)$', FL+'.RowScope'), (r'(ColumnScope)$', FL+'.ColumnScope'), (r'(BoxScope)$', FL+'.BoxScope'),
 (r'(Spacers?)$', FL+'.SpacerKt'),
 (r'(TextComposable|Texts?)$', M3+'.TextKt'), (r'(Scaffold)$', M3+'.ScaffoldKt'), (r'(SnackbarHostState)$', M3+'.SnackbarHostState'),
 (r'(SheetState)$', M3+'.SheetState'), (r'(SurfaceComposable|Surface)$', M3+'.SurfaceKt'), (r'(MenuSeparator|Divider)$', M3+'.DividerKt'),
 (r'(ShapeDefaults\w*)$', M3+'.ShapeDefaults'), (r'(Ripple\w*)$', M3+'.RippleKt'),
 (r'(PullRefresh\w*)$', M3+'.pulltorefresh.PullToRefreshKt'),
 (r'(AnimationState|AnimatedValue)$', 'androidx.compose.animation.core.Animatable'), (r'(tween)$', 'androidx.compose.animation.core.AnimationSpecKt'),
 (r'(ImageLoader|AppImageLoader|ImageLoaderInstance)$', 'coil3.ImageLoader'), (r'(ImageRequest)$', 'coil3.request.ImageRequest'),
 (r'(SizeResolver)$', 'coil3.size.SizeResolver'), (r'(Disposable)$', 'coil3.request.Disposable'),
 (r'(AsyncImage\w*)$', 'coil3.compose.AsyncImageKt'), (r'(ImageSource)$', 'coil3.decode.ImageSource'),
 (r'(Player|PlayerImpl)$', 'androidx.media3.common.Player'), (r'(PlayerView)$', 'androidx.media3.ui.PlayerView'),
 (r'(MediaItem)$', 'androidx.media3.common.MediaItem'),
]
rows = list(csv.DictReader(open(os.path.join(HERE, 'ui-names.tsv')), delimiter='\t'))
# names that already have a stand-in in stubs/ (a .java file of that name)
STUBS = os.path.join(HERE, '..')
written = set()
for dp, dn, fn in os.walk(STUBS):
    for f in fn:
        if f.endswith('.java'):
            written.add(os.path.relpath(os.path.join(dp, f[:-5]), STUBS).replace(os.sep, '.'))
out = []
for r in rows:
    n = r['name']; simple = re.sub(r'_\d+$', '', n.rsplit('.', 1)[1])
    canon, basis = MANUAL.get(n), 'calls'
    if canon is None and n.startswith(('androidx.compose.', 'coil', 'androidx.media3.')):
        canon, basis = n, 'real name'
    if canon is None:
        for rx, c in KEYWORDS:
            if re.fullmatch(rx, simple):
                canon, basis = c, 'name'; break
    if canon is None:
        canon, basis = 'undecided', 'call sites decide'
    imports, inline, new = int(r['import_lines']), int(r['inline_lines']), int(r['new'])
    if canon.startswith('('):
        mode, lines = 'stand-in', 0
    elif r['kind'] == 'static' or canon == n or canon == 'undecided':
        mode, lines = ('stand-in' if canon != n else 'real name'), 0
    elif canon.endswith('.Companion') or canon.startswith('kotlin.jvm.functions.') or new == 0 and canon.endswith(('Kt', 'Companion')):
        mode, lines = 'stand-in (subtype of canonical)', 0
    else:
        # Java has no import aliases: when the simple name differs from the canonical one, every
        # line that uses it changes; otherwise the import line and the fully-qualified uses do.
        same_simple = simple == canon.rsplit('.', 1)[1]
        mode, lines = 'repoint', imports + (inline if same_simple else int(r['use_lines']))
    if canon == 'undecided':
        mode = 'undecided'
    if n in written and mode != 'real name':
        mode, lines = ('stand-in (subtype of canonical)' if r['kind'] == 'type' else 'stand-in'), 0
        mode += ', written'
    out.append((n, r['category'], r['files'], canon, mode, lines, basis, r['static_members'][:60], r['instance_members'][:40]))
with open(os.path.join(HERE, 'ui-choices.tsv'), 'w') as o:
    o.write('name\tcategory\tfiles\tcanonical\tjoin\trepoint_lines\tbasis\tstatic_members\tinstance_members\n')
    for t in out:
        o.write('\t'.join(map(str, t)) + '\n')
c = collections.Counter((t[4]) for t in out); print(c)
print('repoint lines', sum(t[5] for t in out if t[4] == 'repoint'))
print('decided', sum(1 for t in out if t[3] != 'undecided'), 'of', len(out))
print('canonical types', len({t[3] for t in out}))
