#!/usr/bin/env python3
"""DI join sweep (part "di"): points the Koin names the code calls under invented or
obfuscated names at koin-core-jvm 4.2.2 (stubs/README.md, "Choices: di").

usage: di-sweep.py SRC_ROOT [--dry]     (SRC_ROOT = .../src/main/java)
Prints per file the number of changed lines and the total. Idempotent.
"""
import os, re, sys

K = 'org.koin.core.'
# alias fqn -> real fqn  (one library type, one name)
TYPES = {
    # org.koin.core.scope.Scope
    'hy.a_2': K + 'scope.Scope', 'hy.Scope': K + 'scope.Scope',
    'scope.InjectionScope': K + 'scope.Scope', 'injection.InjectionScope': K + 'scope.Scope',
    'app.dynamicpage.KoinScope': K + 'scope.Scope', 'app.dynamicpage.Scope': K + 'scope.Scope',
    'koinscope.KoinScope': K + 'scope.Scope', 'koin.Qualifier': K + 'scope.Scope',
    'injection.ScopeHolder': K + 'scope.Scope', 'app.dynamicpage.DependencyScope': K + 'scope.Scope',
    'scope.DiScope': K + 'scope.Scope',
    # org.koin.core.parameter.ParametersHolder
    'dy.a_2': K + 'parameter.ParametersHolder', 'dy.ParametersHolder': K + 'parameter.ParametersHolder',
    'params.DefinitionParameters': K + 'parameter.ParametersHolder',
    # org.koin.core.qualifier.StringQualifier / Qualifier
    'ey.b_2': K + 'qualifier.StringQualifier', 'ey.StringQualifier': K + 'qualifier.StringQualifier',
    'qualifier.NamedQualifier': K + 'qualifier.StringQualifier', 'qualifiers.Qualifier': K + 'qualifier.StringQualifier',
    'qualifiers.QualifierValue': K + 'qualifier.Qualifier', 'app.qualifier.ScopeQualifier': K + 'qualifier.Qualifier',
    # org.koin.core.definition.*
    'wx.a_2': K + 'definition.BeanDefinition', 'definitions.BeanDefinition': K + 'definition.BeanDefinition',
    'app.definition.DefinitionEntry': K + 'definition.BeanDefinition', 'injection.Definition': K + 'definition.BeanDefinition',
    'wx.b_2': K + 'definition.Kind', 'definitions.Scope': K + 'definition.Kind',
    'app.definition.DefinitionKind': K + 'definition.Kind', 'injection.Lifetime': K + 'definition.Kind',
    'wx.c_2': K + 'definition.KoinDefinition', 'definitions.ModuleBinding': K + 'definition.KoinDefinition',
    'app.definition.DefinitionBinding': K + 'definition.KoinDefinition', 'app.dynamicpage.DefinitionBinding': K + 'definition.KoinDefinition',
    # org.koin.core.module.Module
    'ay.a_2': K + 'module.Module', 'modules.ModuleDsl': K + 'module.Module',
    'app.module.ValueList': K + 'module.Module', 'modules.ModuleScope': K + 'module.Module',
    # org.koin.core.instance.*
    'instances.InstanceRegistration': K + 'instance.InstanceFactory',
    'instances.ModuleEntry': K + 'instance.SingleInstanceFactory', 'app.instance.SingleInstance': K + 'instance.SingleInstanceFactory',
    'yx.d_2': K + 'instance.SingleInstanceFactory',
    'factories.DefinitionAction': K + 'instance.FactoryInstanceFactory', 'yx.a_2': K + 'instance.FactoryInstanceFactory',
    'instances.FactoryEntry': K + 'instance.FactoryInstanceFactory', 'app.instance.FactoryInstance': K + 'instance.FactoryInstanceFactory',
    # Koin, ScopeRegistry, KoinApplication, GlobalContext, KoinComponent
    'ls.f_2': K + 'Koin', 'ls.Koin': K + 'Koin', 'koin.Koin': K + 'Koin', 'koincore.Koin': K + 'Koin',
    # fy.a_2 (ScopeRegistry) is read only as the static fy.a_2.e (root scope qualifier): stand-in
    # stubs/fy/a_2.java; its one cast (Koin.scopeRegistry.rootScope) is rewritten below.
    'koinapp.KoinApplication': K + 'KoinApplication', 'app.container.ContainerBuilder': K + 'KoinApplication',
    'vx.a_2': K + 'context.GlobalContext', 'vx.GlobalContext': K + 'context.GlobalContext',
    'koincontext.GlobalContext': K + 'context.GlobalContext', 'app.context.GlobalRegistry': K + 'context.GlobalContext',
    'ux.KoinComponent': K + 'component.KoinComponent', 'koincomponent.KoinComponent': K + 'component.KoinComponent',
    'component.KoinComponent': K + 'component.KoinComponent',
    # kotlin.reflect.KClass (kotlin's names; the DI files pass these values into Koin)
    'kotlinjvm.ClassReference': 'kotlin.jvm.internal.ClassReference', 'kotlinreflect.KClass': 'kotlin.reflect.KClass',
    'app.reflect.ClassRef': 'kotlin.reflect.KClass', 'app.types.TypeRef': 'kotlin.reflect.KClass',
}
# one name, two types: the call sites of these files decide
PER_FILE = {
    'app/ui/util2/MiscHelpers.java': {'qualifiers.Qualifier': K + 'scope.Scope'},
    'latestvideos/LatestVideosScreenKt.java': {'app.dynamicpage.ViewModelParams': K + 'scope.Scope'},
}
SCOPE = K + 'scope.Scope'
GC = K + 'context.GlobalContext.INSTANCE'

# fixed text rewrites (member renames on the real classes; rule 3), applied after the type step
LITERAL = [
    # GlobalContext's private fields -> its getters
    (re.compile(r'\b(?:org\.koin\.core\.context\.)?GlobalContext\.(?:b|koin)\b(?!\()'), GC + '.getOrNull()'),
    (re.compile(r'\b(?:org\.koin\.core\.context\.)?GlobalContext\.application\b'), GC + '.getKoinApplicationOrNull()'),
    (re.compile(r'\bglobal\.KoinHolder\b'), K + 'context.GlobalContext'),
    (re.compile(r'\bKoinHolder\.koin\b'), GC + '.getOrNull()'),
    # Koin.scopeRegistry (u), ScopeRegistry.rootScope (d), rootScopeQualifier (static e / QualifierDefaults.root / RootScope.rootQualifier)
    (re.compile(r'\(\(fy\.a_2\) (\w+)\.u\)\.d\b'), r'\1.getScopeRegistry().getRootScope()'),
    (re.compile(r'\b(?:scopes\.)?QualifierDefaults\.root\b'), K + 'registry.ScopeRegistry.Companion.getRootScopeQualifier()'),
    (re.compile(r'\b(?:app\.scope\.)?RootScope\.rootQualifier\b'), K + 'registry.ScopeRegistry.Companion.getRootScopeQualifier()'),
    (re.compile(r'\bQualifiers\.DEFAULT\b'), K + 'registry.ScopeRegistry.Companion.getRootScopeQualifier()'),
    (re.compile(r'\.getKoinApplication\(\)\.koin\)\.rootScope\b'), '.getKoin()).getScopeRegistry().getRootScope()'),
    (re.compile(r'\(\(Koin\) application\.koin\)\.rootScope\b'), 'application.getKoin().getScopeRegistry().getRootScope()'),
    # BeanDefinition / InstanceFactory / Module members (Java field reads -> getters)
    (re.compile(r'\b(\w+)\.secondaryTypes = (.*)\(\(Collection\) \1\.secondaryTypes, (\w+)\);'), r'\1.setSecondaryTypes(\2((Collection) \1.getSecondaryTypes(), \3));'),
    (re.compile(r'(?<=[ (])(\w+)\.bean\b(?!\w)'), r'\1.getBeanDefinition()'),
    (re.compile(r'(?<=[ (])(bean\w*)\.qualifier\b'), r'\1.getQualifier()'),
    (re.compile(r'(?<=[ (])(bean\w*)\.scopeQualifier\b'), r'\1.getScopeQualifier()'),
    (re.compile(r'\bmodule\.definitions\b'), 'module.getMappings()'),
    (re.compile(r'\b(module\w*)\.register\('), r'\1.indexPrimaryType('),
    (re.compile(r'\bnew ((?:org\.koin\.core\.instance\.)?(?:SingleInstanceFactory|FactoryInstanceFactory))\((\w+), 0\)'), r'new \1(\2)'),
    # Kotlin: obfuscated BeanDefinition / InstanceFactory / Module members
    (re.compile(r'\b(registration\w*)\.a\.f\b'), r'\1.beanDefinition.secondaryTypes'),
    (re.compile(r'\b(registration\w*)\.a\.c\b'), r'\1.beanDefinition.qualifier'),
    (re.compile(r'\b(registration\w*)\.a\.a\b'), r'\1.beanDefinition.scopeQualifier'),
    (re.compile(r'\bmodule\.c\['), 'module.mappings['),
    (re.compile(r'\bmodule\.a\((org\.koin\.core\.instance\.(?:Single|Factory)InstanceFactory)\((\w+), 0\)\)'), r'module.indexPrimaryType(\1(\2))'),
    # koin-android's ComponentCallbacks.getKoinScope() under its obfuscated name
    (re.compile(r'\bk_2\.w\('), 'app.ui.team.TeamUiHelpers.getKoinScope('),
    # AppUtils.bindTypes (app/app/utils/AppUtils.kt) reads KoinDefinition.factory.beanDefinition;
    # addMappings is the same helper under a second name (ModuleSetup.kt)
    (re.compile(r'\bval definition = factory\.definition\b'), 'val definition = factory.beanDefinition'),
    (re.compile(r'\bAppUtils\.addMappings\('), 'AppUtils.bindTypes('),
    (re.compile(r'\b(new ModuleSetup\(\d+\))\.configure\('), r'\1.invoke('),
    (re.compile(r'= Scope\.current\('), '= scopes.KoinScopes.current('),
    (re.compile(r'\bnew ((?:org\.koin\.core\.instance\.)?FactoryInstanceFactory)\((new (?:org\.koin\.core\.definition\.)?BeanDefinition\(.*\)), 0\)'), r'new \1(\2)'),
    # Module.add (the Application's inline single/factory) -> indexPrimaryType
    (re.compile(r'\b(\w+Module)\.add\('), r'\1.indexPrimaryType('),
]

# the Application's start (GlobalContext.startKoin written out, DefaultContextExt)
APP_START = [
    ('Object obj = GlobalContext.lock;', 'Object obj = ' + GC + ';'),
    ('GlobalContext.instance != null', GC + '.getOrNull() != null'),
    ('KoinApplication koinApplication = new KoinApplication();', 'KoinApplication koinApplication = KoinApplication.Companion.init();'),
    ('GlobalContext.instance = koinApplication.container;', GC + '.startKoin(koinApplication);'),
    ('koinApplication.container.start();', 'koinApplication.getKoin().createEagerInstances();'),
]


def split_args(s, i):
    """s[i] == '(' ; returns (list of top-level args, index after ')')."""
    depth, start, args, j = 0, i + 1, [], i
    instr = None
    while j < len(s):
        c = s[j]
        if instr:
            if c == '\\':
                j += 2; continue
            if c == instr:
                instr = None
        elif c in '"\'':
            instr = c
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                args.append(s[start:j]); return args, j + 1
        elif c == ',' and depth == 1:
            args.append(s[start:j]); start = j + 1
        j += 1
    return None, None


def rewrite_scope_calls(text, names):
    """Scope.get under the code's (params, qualifier, KClass) order, named b/resolve/get,
    becomes Scope.get(KClass, qualifier, params); Scope.a(KClass) becomes getAll."""
    alt = '|'.join(map(re.escape, names)) or 'a^'
    pat = re.compile(r'(\b(?:%s)|\bapp\.ui\.team\.TeamUiHelpers\.getKoinScope\([^()]*\))\.(b|resolve|get|a)\(' % alt)
    out, pos = [], 0
    for m in pat.finditer(text):
        if m.start() < pos:
            continue
        args, end = split_args(text, m.end() - 1)
        if args is None:
            continue
        meth = m.group(2)
        if meth == 'a' and len(args) == 1:
            out.append(text[pos:m.start()]); out.append(m.group(1) + '.getAll(' + args[0].strip() + ')'); pos = end
        elif len(args) == 3 and (meth != 'get' or args[0].strip() == 'null'):
            p, q, k = (a.strip() for a in args)
            if '\n' in args[2]:   # keep the call's line breaks
                k = args[2][:len(args[2]) - len(args[2].lstrip())] + k
            out.append(text[pos:m.start()]); out.append('%s.get(%s, %s, %s)' % (m.group(1), k, q, p)); pos = end
    out.append(text[pos:])
    return ''.join(out)


def bean_ctor_java(text):
    """new BeanDefinition(scopeQ, KClass, q, definition, kind) -> + secondaryTypes (Java has no defaults)."""
    pat = re.compile(r'\bnew (?:org\.koin\.core\.definition\.)?BeanDefinition\(')
    out, pos = [], 0
    for m in pat.finditer(text):
        args, end = split_args(text, m.end() - 1)
        if args is None or len(args) != 5:
            continue
        out.append(text[pos:end - 1]); out.append(', kotlin.collections.CollectionsKt.emptyList(), null)'); pos = end
    out.append(text[pos:])
    return ''.join(out)


def sweep(path, rel):
    src = open(path, encoding='utf-8').read()
    java = path.endswith('.java')
    types = dict(TYPES)
    types.update(PER_FILE.get(rel, {}))
    text = src
    comment = re.compile(r'^\s*(//|\*|/\*)')

    def per_line(fn):
        nonlocal text
        text = '\n'.join(l if comment.match(l) or l.startswith('import ') else fn(l) for l in text.split('\n'))

    # 1. import lines; Java renames the simple name in the body, Kotlin imports the real class
    #    under the old simple name (import Real as Old), as the kotlin part does
    simple_map = {}

    def imp(m):
        name = m.group(2)
        if name not in types:
            return m.group(0)
        real = types[name]
        alias_simple, real_simple = name.rsplit('.', 1)[1], real.rsplit('.', 1)[1]
        if alias_simple != real_simple:
            if not java:
                return m.group(1) + real + ' as ' + alias_simple + m.group(3)
            simple_map[alias_simple] = real_simple
        return m.group(1) + real + m.group(3)
    text = re.sub(r'(?m)^(import )([\w.]+)(;?[ \t]*)$', imp, text)
    if simple_map:
        pat = re.compile(r'(?<![\w.])(%s)\b' % '|'.join(map(re.escape, sorted(simple_map, key=len, reverse=True))))
        per_line(lambda l: pat.sub(lambda m: simple_map[m.group(1)], l))
    # inline fully-qualified uses
    fq = sorted(types, key=len, reverse=True)
    fqpat = re.compile(r'(?<![\w.])(%s)\b' % '|'.join(map(re.escape, fq)))

    def fqsub(m):
        if m.group(1) == 'ls.f_2' and m.string[m.end():m.end() + 1] == '(':
            return m.group(0)   # ls.f_2(navController) in androidx/lifecycle/j0_2.kt is another class
        return types[m.group(1)]
    per_line(lambda l: fqpat.sub(fqsub, l))
    # 2. the Application's start
    for a, b in APP_START:
        text = text.replace(a, b)
    # 3. member renames
    for p, r in LITERAL:
        per_line(lambda l: p.sub(r, l))
    if rel == 'app/di3/ModuleSetup.kt' and 'import app.di3.KoinDefinitionLambda as BeanFactoryLambdaWith' not in text:
        text = text.replace('\nimport app.di3.ModuleSetup', '\nimport app.di3.ModuleSetup', 1)
        text = re.sub(r'(?m)^(import kotlin\.reflect\.KClass)$', r'\1\nimport app.di3.KoinDefinitionLambda as BeanFactoryLambdaWith', text, 1)
    # 4. calls on names declared as Scope / Module
    if java:
        names = set(re.findall(r'\b(?:org\.koin\.core\.scope\.)?Scope\s+(\w+)\s*[=;,)]', text))
        names |= set(re.findall(r'\(\((?:org\.koin\.core\.scope\.)?Scope\) (\w+)\)', text))
        mods = set(re.findall(r'\b(?:org\.koin\.core\.module\.)?Module\s+(\w+)\s*[=;,)]', text))
        if mods:
            mp = re.compile(r'\b(%s)\.(?:add|register)\(' % '|'.join(map(re.escape, sorted(mods, key=len, reverse=True))))
            per_line(lambda l: mp.sub(r'\1.indexPrimaryType(', l))
    else:
        names = set(re.findall(r'\bval (\w+)\s*=\s*\w+ as (?:org\.koin\.core\.scope\.)?Scope\b', text))
    text = rewrite_scope_calls(text, sorted(names, key=len, reverse=True))
    if java:
        text = bean_ctor_java(text)
    if text == src:
        return 0, text
    import difflib
    a, b = src.split('\n'), text.split('\n')
    n = sum(max(op[2] - op[1], op[4] - op[3])
            for op in difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes() if op[0] != 'equal')
    return n, text


def main():
    root = sys.argv[1]
    dry = '--dry' in sys.argv
    total = 0
    for d, _, fs in os.walk(root):
        for f in fs:
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(d, f)
            n, text = sweep(p, os.path.relpath(p, root))
            if n:
                total += n
                print('%5d %s' % (n, os.path.relpath(p, root)))
                if not dry:
                    open(p, 'w', encoding='utf-8').write(text)
    print('total changed first-commit lines:', total)


if __name__ == '__main__':
    main()
