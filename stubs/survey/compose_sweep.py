#!/usr/bin/env python3
"""compose-sweep: joins the compose-runtime names of the first commit to the real
androidx.compose.runtime 1.12.1 (DESIGN.md "One library type, one name", rules 1 and 3;
the table is in stubs/README.md, "Choices: compose").

Usage: compose-sweep.py [--dry] [ROOT=src/main/java]
Rewrites, in .java and .kt files, code (never comments or strings):
  1. type names of the joined groups (Composer, ScopeUpdateScope, CompositionLocalMap,
     ProvidableCompositionLocal, MutableState/State, ComposableLambda) -> real class, import
     pointed at the real class (or the fully-qualified name where the simple name is taken);
  2. members called on values of those types (obfuscated `composer.K()` or invented
     `composer.currentLocals()`) -> the real member (rule 3), incl. the argument swap of
     shouldExecute(int, boolean) -> shouldExecute(boolean, int), end(isNode) -> endNode() /
     endReplaceGroup(), field reads (composer.S, composer.inserting, composer.T ...) -> getters,
     `scope.d = block;` -> `scope.updateScope(block);`, `new ComposableLambdaX(key, block, tracked)`
     -> `ComposableLambdaKt.composableLambdaInstance(key, tracked, block)`;
  3. declarations whose value is the Composer.Empty sentinel (`z0_2 e = n_2.a;`) -> Object.
Static-only holders (c1.b_2, k1.j, ComposerEmpty, ...) are NOT rewritten: they are stand-ins
in stubs/ under the names the code calls (rule 2).
Prints per-file and total counts of changed lines.
"""
import os, re, sys, collections

R = 'androidx.compose.runtime.'
COMPOSER = R + 'Composer'
SCOPE = R + 'ScopeUpdateScope'
LOCALMAP = R + 'CompositionLocalMap'
PLOCAL = R + 'ProvidableCompositionLocal'
MSTATE = R + 'MutableState'
STATE = R + 'State'
CLAMBDA = R + 'internal.ComposableLambda'

TYPE_JOIN = {}
for n in ['c1.u_2', 'app.event.Composer', 'app.event.u_2', 'runtime.ComposerImpl', 'app.event.UiComposer',
          'runtime.UiComposer', 'app.event.ComposerImpl', 'composition.ComposerContext', 'app.event.ComposeContext',
          'runtime.ComposeContext', 'composition.ComposerSession']:
    TYPE_JOIN[n] = COMPOSER
for n in ['app.event.ScopeUpdateRecord', 'app.event.z1_2', 'runtime.RecomposeScope', 'app.event.RecomposeScopeImpl',
          'runtime.RecomposeScopeImpl', 'ui.chips.ScopeUpdateRecord']:
    TYPE_JOIN[n] = SCOPE
for n in ['app.event.ComposerScope', 'app.event.t1_2', 'c1.t1_2', 'app.event.CompositionLocalMap',
          'runtime.CompositionLocalMap', 'runtime.PersistentCompositionLocalMap', 'runtime.LocalMap',
          'app.event.PersistentCompositionLocalMap', 'app.event.LocalMap', 'app.event.CompositionLocalScope',
          'ui.chips.ComposerScope', 'app.event.LocalValues', 'app.event.LocalValueMap']:
    TYPE_JOIN[n] = LOCALMAP
for n in ['app.event.c3_2', 'app.event.ProviderKey', 'runtime.CompositionLocal', 'app.event.CompositionLocalKey',
          'app.event.CompositionLocal', 'runtime.ProvidableLocal', 'runtime.ProvidableCompositionLocal',
          'app.event.LocalKey', 'runtime.CompositionLocalKey', 'app.event.ProvidableCompositionLocal2',
          'runtime.StaticLocal', 'app.event.NullableStateFactory']:
    TYPE_JOIN[n] = PLOCAL
for n in ['app.event.e1_2', 'c1.e1_2', 'app.event.MutableState2', 'runtime.MutableValue',
          'app.event.n1_2', 'app.event.MutableState']:
    TYPE_JOIN[n] = MSTATE
for n in ['runtime.State', 'app.event.State', 'app.event.b3_2', 'app.event.LifecycleOwner']:
    TYPE_JOIN[n] = STATE
for n in ['k1.e_2', 'lambdas.ComposableLambda', 'composable.ComposableLambda', 'composable.ComposableLambdaImpl',
          'composables.ComposableLambda', 'app.composable.ComposableLambda', 'k1.ComposableLambdaImpl',
          'k1.ComposableContent', 'lambda.ComposableLambdaImpl', 'lambdas.ComposableLambdaImpl',
          'app.compose.runtime.ComposableLambda', 'app.composition.ComposableLambda',
          'app.compose.KeyedComposableLambda', 'app.ui.lambda.ComposableLambda']:
    TYPE_JOIN[n] = CLAMBDA
for n in ['app.event.x1_2', 'values.ProvidedValue']:
    TYPE_JOIN[n] = R + 'ProvidedValue'
TYPE_JOIN['app.event.MutableIntState'] = R + 'MutableIntState'
TYPE_JOIN['app.event.MutableFloatState'] = R + 'MutableFloatState'
TYPE_JOIN['runtime.FloatState'] = R + 'FloatState'
TYPE_JOIN['app.event.DisposableEffectResult'] = R + 'DisposableEffectResult'
TYPE_JOIN['app.event.DisposableEffectScope'] = R + 'DisposableEffectScope'
TYPE_JOIN['saveable.SaverScope'] = R + 'saveable.SaverScope'
TYPE_JOIN['app.event.r_2'] = R + 'CompositionContext'
# Android host (androidx.lifecycle 2.9.4, kotlinx.coroutines)
LC = 'androidx.lifecycle.'
TYPE_JOIN['androidx.lifecycle.w0'] = LC + 'ViewModel'
TYPE_JOIN['androidx.lifecycle.p_2'] = LC + 'Lifecycle.State'
TYPE_JOIN['androidx.lifecycle.o_2'] = LC + 'Lifecycle.Event'
TYPE_JOIN['androidx.lifecycle.x_2'] = LC + 'Lifecycle'
TYPE_JOIN['androidx.lifecycle.v_2'] = LC + 'LifecycleOwner'
TYPE_JOIN['androidx.lifecycle.c1_2'] = LC + 'ViewModelStoreOwner'
TYPE_JOIN['androidx.lifecycle.t_2'] = LC + 'LifecycleEventObserver'
for n in ['g5.CloseableScope', 'g5.CloseableCoroutineScope', 'viewmodels.ViewModelScope']:
    TYPE_JOIN[n] = 'kotlinx.coroutines.CoroutineScope'
# nested real classes: written as Outer.Inner with Outer imported; their static members (enum values) are rewritten too
NESTED = {LC + 'Lifecycle.State': LC + 'Lifecycle', LC + 'Lifecycle.Event': LC + 'Lifecycle'}
# classes constructed with `new`: alias group -> how the construction is written
NEW_PLOCAL = R + 'StaticProvidableCompositionLocal'
NEW_MSTATE = None  # new n1_2(value, policy) -> SnapshotStateKt.mutableStateOf(value, policy)

# ---- members on Composer values: name -> (real name, kind)
# kind: 'call' rename a call; 'field' a field read -> getter call; 'swap2' rename + swap 2 args;
#       'endb' end(boolean isNode) -> endNode() / endReplaceGroup()
COMPOSER_MEMBERS = {
    # obfuscated (R8) ComposerImpl members
    'f': ('changed', 'call'), 'h': ('changedInstance', 'call'), 'g': ('changed', 'call'),
    'e': ('changed', 'call'), 'd': ('changed', 'call'), 'c': ('changed', 'call'),
    'j': ('consume', 'call'), 'K': ('rememberedValue', 'call'), 'g0': ('updateRememberedValue', 'call'),
    'N': ('shouldExecute', 'swap2'), 'Q': ('skipToGroupEnd', 'call'), 'X': ('startRestartGroup', 'call'),
    'r': ('endRestartGroup', 'call'), 'W': ('startReplaceGroup', 'call'), 'p': (None, 'endb'),
    'S': ('getInserting', 'field'), 'S()': ('startDefaults', 'call'), 'T': ('getCompositeKeyHashCode', 'field'),
    'l': ('getCurrentCompositionLocalMap', 'call'), 'Z': ('startReusableNode', 'call'), 'k': ('createNode', 'call'),
    'j0': ('useNode', 'call'), 'x': ('getDefaultsInvalid', 'call'), 'q': ('endDefaults', 'call'),
    'U': ('startMovableGroup', 'call'), 'z': ('getSkipping', 'call'),
    # invented names
    'shouldExecute': ('shouldExecute', 'swap2'),
    'inserting': ('getInserting', 'field'),
    'compoundKeyHash': ('getCompositeKeyHashCode', 'field'), 'compositeKeyHash': ('getCompositeKeyHashCode', 'field'),
    'uniqueId': ('getCompositeKeyHashCode', 'field'), 'compoundKey': ('getCompositeKeyHashCode', 'field'),
    'end': (None, 'endb'), 'endGroup': (None, 'endb'), 'endNode': (None, 'endb'), 'endReplaceableGroup': (None, 'endb'),
    'currentCompositionLocalMap': ('getCurrentCompositionLocalMap', 'call'),
    'currentCompositionLocalScope': ('getCurrentCompositionLocalMap', 'call'),
    'currentLocalMap': ('getCurrentCompositionLocalMap', 'call'), 'currentLocals': ('getCurrentCompositionLocalMap', 'call'),
    'currentComposerScope': ('getCurrentCompositionLocalMap', 'call'), 'currentScope': ('getCurrentCompositionLocalMap', 'call'),
    'currentLocalValues': ('getCurrentCompositionLocalMap', 'call'),
    'changedInt': ('changed', 'call'), 'changedBoolean': ('changed', 'call'), 'changedLong': ('changed', 'call'),
    'changedFloat': ('changed', 'call'), 'changedFlag': ('changed', 'call'), 'changedFunction': ('changedInstance', 'call'),
    'nextSlot': ('rememberedValue', 'call'), 'skipping': ('getSkipping', 'call'), 'defaultsInvalid': ('getDefaultsInvalid', 'call'),
    'endDefaultsGroup': ('endDefaults', 'call'), 'startGroup': ('startReplaceGroup', 'call'),
}
TYPE_MEMBERS = {
    COMPOSER: COMPOSER_MEMBERS,
    R + 'MutableIntState': {'value': ('getIntValue', 'call')},
    LC + 'Lifecycle': {'d': ('getCurrentState', 'field'), 'a': ('addObserver', 'call'), 'f': ('removeObserver', 'call')},
    LC + 'LifecycleOwner': {'g': ('getLifecycle', 'call')},
    LC + 'ViewModelStoreOwner': {'d': ('getViewModelStore', 'call')},
}
# members on ScopeUpdateScope values: `scope.<f> = block;` -> `scope.updateScope(block);`
SCOPE_FIELDS = {'d', 'block', 'updateScope', 'updateBlock', 'updater', 'onRecompose'}
# members on ComposableLambda values: obfuscated invoke overloads
CLAMBDA_MEMBERS = {'f': 'invoke', 'n': 'invoke', 'j': 'invoke', 'p': 'invoke', 'o': 'invoke', 'q': 'invoke',
                   'g': 'invoke', 'h': 'invoke', 'k': 'invoke', 'm': 'invoke'}
# members on ProvidableCompositionLocal values
PLOCAL_MEMBERS = {'a': 'provides', 'b': 'provides', 'provides': 'provides', 'provide': 'provides', 'with': 'provides'}
# holders of the Composer.Empty sentinel (stand-ins in stubs/ with Object fields)
EMPTY_HOLDERS = {'app.event.ComposerEmpty', 'c1.n_2', 'app.event.n_2', 'runtime.EmptyMarker', 'runtime.EmptySentinel',
                 'runtime.EmptyValue', 'app.event.EmptyMarker', 'app.event.EmptyValue', 'runtime.ComposerConstants',
                 'runtime.ComposerMarkers', 'runtime.ComposerCompanion', 'app.event.ComposerCompanion',
                 'runtime.ComposerDefaults', 'app.event.ComposerDefaults', 'runtime.ComposerKt'}
EMPTY_FIELDS = {'a', 'EMPTY', 'INSTANCE', 'Empty', 'VALUE', 'value', 'empty', 'b'}

ID = r'[A-Za-z_$][\w$]*'
DROP_IF_UNUSED = ['runtime.EmptyMarker', 'runtime.EmptySentinel', 'app.event.EmptySlot', 'runtime.EmptyValue',
                  'app.event.EmptyValue', 'app.event.z0_2', 'app.event.EmptyMarker']


def mask(src):
    """Same-length copy of src with comments and string/char literals blanked (newlines kept)."""
    out = list(src)
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if src.startswith('//', i):
            j = src.find('\n', i)
            j = n if j < 0 else j
            for k in range(i, j): out[k] = ' '
            i = j
        elif src.startswith('/*', i):
            j = src.find('*/', i + 2)
            j = n if j < 0 else j + 2
            for k in range(i, j):
                if out[k] != '\n': out[k] = ' '
            i = j
        elif src.startswith('"""', i):
            j = src.find('"""', i + 3)
            j = n if j < 0 else j + 3
            for k in range(i + 1, j - 1):
                if out[k] != '\n': out[k] = ' '
            i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c and src[j] != '\n':
                j += 2 if src[j] == '\\' else 1
            for k in range(i + 1, min(j, n)): out[k] = ' '
            i = j + 1
        else:
            i += 1
    return ''.join(out)


def match_close(m, i, open_c, close_c):
    """m[i] == open_c; returns index of its matching close_c."""
    d = 0
    for k in range(i, len(m)):
        if m[k] == open_c: d += 1
        elif m[k] == close_c:
            d -= 1
            if d == 0: return k
    return -1


def split_args(m, i, j):
    """split m[i+1:j] (the inside of parens at i..j) on top-level commas -> list of (start, end)."""
    parts, d, s = [], 0, i + 1
    for k in range(i + 1, j):
        ch = m[k]
        if ch in '([{': d += 1
        elif ch in ')]}': d -= 1
        elif ch == ',' and d == 0:
            parts.append((s, k)); s = k + 1
    parts.append((s, j))
    return parts


class Edits:
    def __init__(self): self.e = []
    def add(self, s, t, txt): self.e.append((s, t, txt))
    def apply(self, src):
        self.e.sort(key=lambda x: (x[0], x[1]))
        out, last = [], 0
        for s, t, txt in self.e:
            if s < last: continue  # overlapping: keep first
            out.append(src[last:s]); out.append(txt); last = t
        out.append(src[last:])
        return ''.join(out)


def known_classes(root):
    """simple names of classes per package in the tree (to detect simple-name clashes)."""
    pk = collections.defaultdict(set)
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                rel = os.path.relpath(d, root)
                pk['' if rel == '.' else rel.replace(os.sep, '.')].add(f.rsplit('.', 1)[0])
    return pk


def block_end(m, pos):
    """end index of the innermost {...} block containing pos."""
    d = 0
    for k in range(pos, len(m)):
        if m[k] == '{': d += 1
        elif m[k] == '}':
            if d == 0: return k
            d -= 1
    return len(m)


def param_region(m, pos):
    """if pos is inside a method header's (...), return the region of the body {...} after it."""
    d = 0
    for k in range(pos, len(m)):
        ch = m[k]
        if ch == '(': d += 1
        elif ch == ')':
            if d == 0:
                mm = re.match(r'\s*(?:throws\s+[\w.,\s]+)?\{', m[k + 1:])
                if not mm: return None
                b = k + mm.end()
                return (b, match_close(m, b, '{', '}'))
            d -= 1
        elif ch in '{};' and d == 0:
            return None
    return None


def field_index(root):
    """static/instance fields declared with a joined type: 'Class.field' -> real type."""
    idx = {}
    for d, _, fs in os.walk(root):
        for f in fs:
            if not f.endswith('.java'): continue
            p = os.path.join(d, f)
            src = open(p, encoding='utf-8').read()
            m = mask(src)
            pm = re.search(r'^\s*package\s+([\w.]+)\s*;', m, re.M)
            pkg = pm.group(1) if pm else ''
            names = {}
            for im in re.finditer(r'^import\s+([\w.]+)\s*;', m, re.M):
                if im.group(1) in TYPE_JOIN: names[im.group(1).rsplit('.', 1)[1]] = TYPE_JOIN[im.group(1)]
            for fq, real in TYPE_JOIN.items():
                if fq.rsplit('.', 1)[0] == pkg: names.setdefault(fq.rsplit('.', 1)[1], real)
                names[fq] = real
            if not names: continue
            tok = '|'.join(sorted((re.escape(n) for n in names), key=len, reverse=True))
            cls = f[:-5]
            for fm in re.finditer(r'^\s*(?:(?:public|protected|private|static|final|volatile)\s+)+(' + tok + r')\s+(' + ID + r')\s*[=;]', m, re.M):
                idx[cls + '.' + fm.group(2)] = names[fm.group(1)]
    return idx


FIELD_MEMBERS = {}
# Kotlin reads the getters as properties
KT_PROP = {'getInserting': 'inserting', 'getCompositeKeyHashCode': 'compositeKeyHashCode',
           'getDefaultsInvalid': 'defaultsInvalid', 'getSkipping': 'skipping',
           'getCurrentCompositionLocalMap': 'currentCompositionLocalMap', 'getCurrentState': 'currentState',
           'getLifecycle': 'lifecycle', 'getViewModelStore': 'viewModelStore'}


def sweep_file(path, root, pkgs, stats):
    src = open(path, encoding='utf-8').read()
    m = mask(src)
    kt = path.endswith('.kt')
    own = os.path.relpath(path, root).rsplit('.', 1)[0].replace(os.sep, '.')
    if own in TYPE_JOIN or own in EMPTY_HOLDERS:
        return None  # a second copy of a runtime class: it stays on the list, unchanged
    pm = re.search(r'^\s*package\s+([\w.]+)\s*;?', m, re.M)
    pkg = pm.group(1) if pm else ''
    imports = {}
    for im in re.finditer(r'^import\s+(static\s+)?([\w.]+)' + (r'[ \t]*;?' if kt else r'\s*;'), m, re.M):
        if not im.group(1): imports[im.group(2).rsplit('.', 1)[1]] = (im.group(2), im.start(), im.end())
    # aliases visible under a simple name in this file
    simple_alias = {}
    for s, (fq, a, b) in imports.items():
        if fq in TYPE_JOIN: simple_alias[s] = fq
    for fq in TYPE_JOIN:
        p, s = fq.rsplit('.', 1)
        if p == pkg and s not in imports: simple_alias[s] = fq
    qualified = [fq for fq in TYPE_JOIN if re.search(r'(?<![\w.])' + re.escape(fq) + r'(?![\w$])', m)]
    empty_simple = {s for s, (fq, a, b) in imports.items() if fq in EMPTY_HOLDERS}
    empty_simple |= {fq.rsplit('.', 1)[1] for fq in EMPTY_HOLDERS if fq.rsplit('.', 1)[0] == pkg}
    empty_qual = [fq for fq in EMPTY_HOLDERS if fq in m]
    if not simple_alias and not qualified and not empty_simple and not empty_qual and not any(
            k.split('.')[0] in m for k in FIELD_MEMBERS):
        return None
    ed = Edits()
    declared_types = set(re.findall(r'\b(?:class|interface|enum)\s+(' + ID + ')', m))
    own_pkg = pkgs.get(pkg, set())

    # how each real type is written in this file
    written = {}
    need_import = set()
    for real in set(TYPE_JOIN.values()) | {NEW_PLOCAL, R + 'internal.ComposableLambdaKt', R + 'SnapshotStateKt',
                                           R + 'CompositionLocalKt', R + 'SnapshotIntStateKt', R + 'PrimitiveSnapshotStateKt'}:
        if real in NESTED:
            outer = NESTED[real]
            s = outer.rsplit('.', 1)[1]
            taken = (s in imports and imports[s][0] != outer and imports[s][0] not in TYPE_JOIN) or s in declared_types \
                or (s in own_pkg and s not in simple_alias)
            written[real] = real if taken else s + real[len(outer):]
            continue
        s = real.rsplit('.', 1)[1]
        taken = (s in imports and imports[s][0] != real and imports[s][0] not in TYPE_JOIN) \
            or s in declared_types or (s in own_pkg and s not in simple_alias) \
            or (s in simple_alias and simple_alias[s] and TYPE_JOIN[simple_alias[s]] != real)
        written[real] = real if taken else s

    def use(real):
        w = written[real]
        if w != real: need_import.add(NESTED.get(real, real))
        return w

    # --- 1. variables (with scope regions) of the joined types
    alias_tokens = sorted([re.escape(s) for s in simple_alias] + [re.escape(q) for q in qualified], key=len, reverse=True)
    var_regions = collections.defaultdict(list)  # real -> [(name, start, end)]
    if alias_tokens:
        tok = '(?:' + '|'.join(alias_tokens) + ')'
        for dm in re.finditer(r'(?<![\w.$])(' + tok + r')(?:<[^<>;(){}]*>)?\s+(' + ID + r')\s*(?=[,)=;:])', m):
            t = dm.group(1)
            fq = t if t in TYPE_JOIN else simple_alias.get(t)
            real = TYPE_JOIN[fq]
            name = dm.group(2)
            pr = param_region(m, dm.end())
            if kt:
                continue
            if pr and pr[1] > 0 and m[dm.end():].lstrip()[:1] in ',)':
                var_regions[real].append((name, pr[0], pr[1]))
            else:
                var_regions[real].append((name, dm.end(), block_end(m, dm.end())))
    if kt and alias_tokens:
        for dm in re.finditer(r'\b(?:val|var)\s+(' + ID + r')\s*(?::\s*(' + tok + r')\??)?\s*=\s*[^\n]*?\bas\??\s+(' + tok + r')\b', m):
            t = dm.group(3)
            fq = t if t in TYPE_JOIN else simple_alias.get(t)
            var_regions[TYPE_JOIN[fq]].append((dm.group(1), dm.end(), len(m)))
        for dm in re.finditer(r'(?<![\w.$])(' + ID + r')\s*:\s*(' + tok + r')\b', m):
            t = dm.group(2)
            fq = t if t in TYPE_JOIN else simple_alias.get(t)
            var_regions[TYPE_JOIN[fq]].append((dm.group(1), dm.end(), len(m)))
    # fields / vars assigned from endRestartGroup (`scope = composer.r();`) are handled through
    # their declared type; plus plain assignments to names declared untyped are rare.

    def members_of(real):
        for name, a, b in var_regions.get(real, []):
            for mm in re.finditer(r'(?:(?<![\w.$])|(?<=\bthis\.))' + re.escape(name) + r'\s*\.\s*(' + ID + r')', m[a:b]):
                yield name, a + mm.start(), a + mm.end(1), mm.group(1)

    seen = set()
    # --- 2. Composer members
    for name, s, e, mem, table in [x + (t,) for real_t, t in TYPE_MEMBERS.items() for x in members_of(real_t)]:
        if (s, 'c') in seen: continue
        seen.add((s, 'c'))
        rest = m[e:]
        is_call = re.match(r'\s*\(', rest) is not None
        key = mem + '()' if (mem == 'S' and is_call and table is COMPOSER_MEMBERS) else mem
        if key not in table: continue
        new, kind = table[key]
        ms = e - len(mem)
        if kind == 'field':
            if is_call: continue
            # a write to the field is not expected
            if re.match(r'\s*=[^=]', rest): continue
            ed.add(ms, e, KT_PROP[new] if kt else new + '()')
        elif kind == 'call':
            if not is_call: continue
            if kt and new in KT_PROP:
                p0 = e + rest.index('(')
                p1 = match_close(m, p0, '(', ')')
                ed.add(ms, p1 + 1, KT_PROP[new])
            elif new != mem: ed.add(ms, e, new)
        elif kind == 'swap2':
            if not is_call: continue
            p0 = e + rest.index('(')
            p1 = match_close(m, p0, '(', ')')
            args = split_args(m, p0, p1)
            if len(args) != 2: continue
            a0 = src[args[0][0]:args[0][1]].strip(); a1 = src[args[1][0]:args[1][1]].strip()
            boolish = re.search(r'[!=<>]=|\btrue\b|\bfalse\b|[<>]|&&|\|\||^!', m[args[0][0]:args[0][1]])
            if boolish:  # already (boolean, int)
                if new != mem: ed.add(ms, e, new)
                continue
            ed.add(ms, p1 + 1, new + '(' + a1 + ', ' + a0 + ')')
        elif kind == 'endb':
            if not is_call: continue
            p0 = e + rest.index('(')
            p1 = match_close(m, p0, '(', ')')
            arg = m[p0 + 1:p1].strip()
            if arg == 'true': ed.add(ms, p1 + 1, 'endNode()')
            elif arg == 'false': ed.add(ms, p1 + 1, 'endReplaceGroup()')
            elif arg == '' and mem in ('endNode', 'endReplaceableGroup', 'endGroup', 'end'):
                if mem in ('endGroup', 'end'): ed.add(ms, e, 'endReplaceGroup')
            else:
                stats['unresolved'].append('%s: %s.%s(%s)' % (path, name, mem, arg))
    # --- ScopeUpdateScope: `scope.d = block;` -> `scope.updateScope(block);`
    for name, s, e, mem in members_of(SCOPE):
        if mem not in SCOPE_FIELDS or (s, 's') in seen: continue
        seen.add((s, 's'))
        am = re.match(r'\s*=(?!=)\s*', m[e:])
        if not am: continue
        st = e + am.end()
        # statement end: ';' at depth 0
        d, k = 0, st
        while k < len(m):
            ch = m[k]
            if ch in '([{': d += 1
            elif ch in ')]}': d -= 1
            elif (ch == ';' or (kt and ch == '\n')) and d == 0: break
            k += 1
        ed.add(e - len(mem), st, 'updateScope(')
        ed.add(k, k, ')')
    # --- ComposableLambda obfuscated invoke overloads
    for name, s, e, mem in members_of(CLAMBDA):
        if mem in CLAMBDA_MEMBERS and re.match(r'\s*\(', m[e:]) and (s, 'l') not in seen:
            seen.add((s, 'l'))
            ed.add(e - len(mem), e, CLAMBDA_MEMBERS[mem])
    for name, s, e, mem in members_of(PLOCAL):
        if mem in PLOCAL_MEMBERS and mem != PLOCAL_MEMBERS[mem] and re.match(r'\s*\(', m[e:]) and (s, 'p') not in seen:
            seen.add((s, 'p'))
            ed.add(e - len(mem), e, PLOCAL_MEMBERS[mem])

    # --- members on fields of joined types declared in other files (Holder.field.member)
    for fm in re.finditer(r'(?<![\w.$])(' + ID + r')\s*\.\s*(' + ID + r')\s*\.\s*(' + ID + r')\s*\(', m):
        real = FIELD_MEMBERS.get(fm.group(1) + '.' + fm.group(2))
        mem = fm.group(3)
        if real == CLAMBDA and mem in CLAMBDA_MEMBERS:
            ed.add(fm.start(3), fm.end(3), CLAMBDA_MEMBERS[mem])
        elif real == PLOCAL and mem in PLOCAL_MEMBERS and mem != PLOCAL_MEMBERS[mem]:
            ed.add(fm.start(3), fm.end(3), PLOCAL_MEMBERS[mem])

    # --- 3. `new Alias(...)` constructions
    if alias_tokens and not kt:
        for nm in re.finditer(r'\bnew\s+(' + tok + r')\s*\(', m):
            t = nm.group(1)
            fq = t if t in TYPE_JOIN else simple_alias.get(t)
            real = TYPE_JOIN[fq]
            p0 = nm.end() - 1
            p1 = match_close(m, p0, '(', ')')
            args = split_args(m, p0, p1)
            if real == CLAMBDA and len(args) == 3:
                a = [src[x:y].strip() for x, y in args]
                ed.add(nm.start(), p1 + 1, use(R + 'internal.ComposableLambdaKt') + '.composableLambdaInstance('
                       + a[0] + ', ' + a[2] + ', ' + a[1] + ')')
            elif real == PLOCAL and fq == 'app.event.NullableStateFactory' and len(args) == 1:
                ed.add(nm.start(), p1 + 1, use(R + 'CompositionLocalKt') + '.compositionLocalOf('
                       + use(R + 'SnapshotStateKt') + '.structuralEqualityPolicy(), ' + src[args[0][0]:args[0][1]].strip() + ')')
            elif real == PLOCAL:
                ed.add(nm.start(1), nm.end(1), use(NEW_PLOCAL))
            elif real == R + 'MutableIntState' and len(args) == 1:
                ed.add(nm.start(), p1 + 1, use(R + 'SnapshotIntStateKt') + '.mutableIntStateOf(' + src[args[0][0]:args[0][1]].strip() + ')')
            elif real == R + 'MutableFloatState' and len(args) == 1:
                ed.add(nm.start(), p1 + 1, use(R + 'PrimitiveSnapshotStateKt') + '.mutableFloatStateOf(' + src[args[0][0]:args[0][1]].strip() + ')')
            elif real == MSTATE and len(args) == 2:
                a = [src[x:y].strip() for x, y in args]
                ed.add(nm.start(), p1 + 1, use(R + 'SnapshotStateKt') + '.mutableStateOf(' + a[0] + ', ' + a[1] + ')')
            else:
                stats['unresolved'].append('%s: new %s' % (path, t))

    # --- 4. declarations of the Composer.Empty sentinel -> Object
    eh = sorted([re.escape(x) for x in empty_simple] + [re.escape(x) for x in empty_qual], key=len, reverse=True)
    # ProviderKey.empty / ProviderKey.EMPTY: the alias group of CompositionLocal also serves as holder
    eh_alias = [re.escape(s) for s, fq in simple_alias.items()]
    holders = eh + eh_alias
    if holders:
        hr = '(?:' + '|'.join(holders) + r')\.(?:' + '|'.join(EMPTY_FIELDS) + r')'
        for dm in ([] if kt else re.finditer(r'(?<![\w.$])([\w.$]+)\s+(' + ID + r')\s*=\s*' + hr + r'\s*;', m)):
            if dm.group(1) in ('return', 'new', 'Object'): continue
            ed.add(dm.start(1), dm.end(1), 'Object')
    # alias used as Empty holder (ProviderKey.empty): point at the real sentinel
    if eh_alias:
        for em in re.finditer(r'(?<![\w.$])(' + '|'.join(eh_alias) + r')\.(' + '|'.join(EMPTY_FIELDS) + r')(?![\w$(])', m):
            ed.add(em.start(), em.end(), use(COMPOSER) + ('.Empty' if kt else '.Companion.getEmpty()'))

    # --- 5. type tokens
    if alias_tokens:
        for tm in re.finditer(r'(?<![\w.$])(' + tok + r')(?![\w$])', m):
            t = tm.group(1)
            line_start = m.rfind('\n', 0, tm.start()) + 1
            if m[line_start:tm.start()].lstrip().startswith('import'): continue
            fq = t if t in TYPE_JOIN else simple_alias.get(t)
            # a static member on the alias (Alias.x): the alias name is then a holder, keep it
            nxt = m[tm.end():tm.end() + 40]
            if re.match(r'\s*\.\s*' + ID, nxt) and not re.match(r'\s*\.\s*class\b', nxt) \
                    and TYPE_JOIN[fq] not in NESTED:
                continue
            w = use(TYPE_JOIN[fq])
            if kt and TYPE_JOIN[fq] in (MSTATE, STATE, PLOCAL) and not re.match(r'\s*<', nxt):
                w += '<Any?>'
            ed.add(tm.start(), tm.end(), w)
    # --- 6. imports
    import_edits = []
    have = {x[0] for x in imports.values()}
    planned = set()
    for s, fq in simple_alias.items():
        if not (s in imports and imports[s][0] == fq):
            continue
        a, b = imports[s][1], imports[s][2]
        real = TYPE_JOIN[fq]
        # is the alias still used as a holder (Alias.field)? then keep its import (a stand-in serves it)
        still = re.search(r'(?<![\w.$])' + re.escape(s) + r'\s*\.\s*(?!class\b)(?!(?:' + '|'.join(EMPTY_FIELDS)
                          + r')(?![\w$(]))' + ID, m)
        if still and real not in NESTED:
            continue
        imp = NESTED.get(real, real)
        if written[real] != real and imp not in have and imp not in planned:
            import_edits.append((a, b, 'import ' + imp + ('' if kt else ';')))
            planned.add(imp)
        else:
            import_edits.append((a, b + (1 if src[b:b + 1] == '\n' else 0), ''))
    need_import -= planned
    add = sorted(r for r in need_import if r not in have)
    for a, b, t in import_edits:
        ed.add(a, b, t)
    if add:
        # add after the package line (pure insertions)
        pos = pm.end() if pm else 0
        ed.add(pos, pos, '\n' + ''.join('import %s%s\n' % (r, '' if kt else ';') for r in add))
    new = ed.apply(src)
    # imports of the Empty sentinel's declared types, once nothing uses them
    nm_ = mask(new)
    for fq in DROP_IF_UNUSED:
        sn = fq.rsplit('.', 1)[1]
        im = re.search(r'^import\s+' + re.escape(fq) + r'[ \t]*;?[ \t]*\n', nm_, re.M)
        if im and not re.search(r'(?<![\w.$])' + re.escape(sn) + r'(?![\w$])', nm_[:im.start()] + nm_[im.end():]):
            new = new[:im.start()] + new[im.end():]
            nm_ = nm_[:im.start()] + nm_[im.end():]
    if new == src:
        return None
    return src, new


def changed_lines(a, b):
    import difflib
    n = 0
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, a.split('\n'), b.split('\n'), autojunk=False).get_opcodes():
        if op in ('replace', 'delete'): n += i2 - i1
    return n


def main():
    args = [a for a in sys.argv[1:] if not a.startswith('--')]
    dry = '--dry' in sys.argv
    root = args[0] if args else 'src/main/java'
    pkgs = known_classes(root)
    FIELD_MEMBERS.update(field_index(root))
    stats = collections.defaultdict(list)
    total = files = 0
    for d, _, fs in os.walk(root):
        for f in sorted(fs):
            if not (f.endswith('.java') or f.endswith('.kt')): continue
            p = os.path.join(d, f)
            r = sweep_file(p, root, pkgs, stats)
            if not r: continue
            a, b = r
            n = changed_lines(a, b)
            total += n; files += 1
            if '--verbose' in sys.argv: print('%5d %s' % (n, os.path.relpath(p, root)))
            if not dry:
                open(p, 'w', encoding='utf-8').write(b)
    for u in stats['unresolved']:
        print('unresolved:', u)
    print('files changed: %d, first-commit lines changed: %d' % (files, total))


if __name__ == '__main__':
    main()
