package settings

/**
 * The page source (PageRepository) as the DI graph hands it out; its users cast it back
 * (app/fixtures/ribbon/SettingRepository). settingstore.SettingStore and ue.SettingStore are the
 * same type under other names.
 */
interface SettingStore
