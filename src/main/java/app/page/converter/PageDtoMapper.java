package app.page.converter;

/** Koin key of BeanFactoryLambda 29 (ModuleSetup 3); its class is not in the tree. */
public interface PageDtoMapper {
}
