/*
 * Builds each screen's view model on request. The constructor creates one switching provider per
 * view model, each tagged with a fixed index, and getHiltViewModelMap keys those providers by the
 * view model's fully qualified class name. When get is called on a provider, the switch on its
 * index constructs the view model with new use cases, tasks and processors. Their services and
 * stores come from the singleton component, while the two local create methods return a new
 * repository on every call, so handlers within one view model do not share those repositories.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import contactus.EnquiryProcessor;
import contactus.ProgramRequestProcessor;
import app.doubts.mapping.DoubtListMapper;
import app.doubts.mapping.SubjectListMapper;
import mapper.FeatureConfigMapper;
import app.lead.process.LocationDetailProcessor;
import app.lead.process.SearchQueryProcessor;
import r9.DashboardChartTask;
import r9.DashboardCountsTask;
import r9.DashboardListTask;
import r9.DashboardStatsTask;
import r9.DashboardSummaryTask;
import r9.DashboardTrendTask;
import r9.RemoteUserDetailsTask;
import r9.VideoDashboardTask;
import app.login.tasks.LoginRepoFirstStepTask;
import app.login.tasks.LoginRepoSecondStepTask;
import app.login.tasks.LoginRepoThirdStepTask;
import app.login.tasks.TruecallerLoginTask;
import app.login.tasks.VerifyOtpTask;
import app.login.verify.AntheVerifyProcessor;
import app.profile.tasks.ProfileSettingsTask;
import app.repo.process.ChallengerPackageSubmitProcessor;
import app.repo.process.ChallengerPackageTypeProcessor;
import app.repo.process.CynorenProcessor;
import app.service.ServiceHolder;
import challenger.ChallengerServiceHolder;
import com.beltavik.commonutils.appFeedback.viewmodel.InAppFeedbackViewModel;
import com.beltavik.datalib.lead.repositories.contactUs.impl.ContactUsRepoImpl;
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl;
import com.beltavik.datalib.lead.useCases.FetchFeatureConfigsUseCase;
import com.beltavik.datalib.lead.useCases.FetchSavedLeadUserDetailsUseCase;
import com.beltavik.datalib.lead.useCases.SaveLeadUserDetailsUseCase;
import com.beltavik.datalib.lead.useCases.fcm.GetFcmRegisteredStatusUseCase;
import com.beltavik.datalib.lead.useCases.fcm.SaveFcmRegisteredStatusUseCase;
import com.beltavik.datalib.repositories.challenger.impl.ChallengerRepoImpl;
import com.beltavik.datalib.repositories.inAppFeedback.impl.InAppFeedbackRepoImpl;
import com.beltavik.datalib.repositories.cynoren.impl.CynorenRepoImpl;
import com.beltavik.datalib.useCases.cache.FetchAppFeaturesInfoUseCase;
import com.beltavik.datalib.useCases.cache.FetchLoginStateUseCase;
import com.beltavik.datalib.useCases.cache.FetchPackageSelectionUseCase;
import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase;
import com.beltavik.datalib.useCases.cache.GetNotificationPermissionAsked;
import com.beltavik.datalib.useCases.cache.SaveAppFeaturesInfoUseCase;
import com.beltavik.datalib.useCases.cache.SaveAuthTokenUserCase;
import com.beltavik.datalib.useCases.cache.SaveLoginStateUseCase;
import com.beltavik.datalib.useCases.cache.SavePackageSelection;
import com.beltavik.datalib.useCases.cache.SaveRefreshTokenUseCase;
import com.beltavik.datalib.useCases.cache.SetNotificationPermissionAsked;
import com.beltavik.jee.neet.app.aakashCenters.viewmodel.AakashCentersViewModel;
import com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel;
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel;
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel;
import com.beltavik.jee.neet.app.profileSettings.viewmodel.ProfileSettingsViewModel;
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel;
import com.beltavik.jee.neet.app.videos.viewmodel.VideoListViewModel;
import com.beltavik.login_signup.ui.viewmodel.LoginViewModel;
import com.vallenix.doc.dataSource.di.DocDataSourceImpl;
import com.vallenix.doc.repo.impl.DocRepoImpl;
import com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel;
import com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel;
import com.vallenix.doc.ui.doubtDetails.viewModel.DoubtDetailsViewModel;
import com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel;
import com.vallenix.doc.usecase.DorteViaUseCase;
import com.vallenix.doc.usecase.GetDoubtListUseCase;
import com.vallenix.doc.usecase.GetSubjectListUseCase;
import com.vallenix.doc.usecase.UpdateDoubtUseCase;
import com.vallenix.doc.usecase.UploadDoubtAttachmentUseCase;
import com.google.common.collect.ImmutableMap;

import contactus.remote.ContactUsDataSource;
import feedback.PlayStoreStatusUpdateUseCase;
import feedback.SubmitInAppFeedbackUseCase;
import cynoren.CynorenDataSource;
import leaddashboard.LeadDashboardDataSource;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-Hilt code skeleton to get the instance of ViewModel with various dependencies
 */
public final class ViewModelComponentImpl extends HiltViewModelComponentBase {
  /**
   * Source of the services, data stores, cache repositories and login repository used by every
   * switch case; the same instance is handed to each provider.
   */
  public final AppComponent singletonComponent;

  /**
   * The index given to each provider in the constructor, not the field name or type argument,
   * decides which view model its get builds.
   */
  public SwitchingProvider<AakashCentersViewModel> aakashCentersViewModelProvider;

  public SwitchingProvider<CameraViewModel> cameraViewModelProvider;

  public SwitchingProvider<ContactUsViewModel> contactUsViewModelProvider;

  public SwitchingProvider<CropImageViewModel> cropImageViewModelProvider;

  public SwitchingProvider<DashboardViewModel> dashboardViewModelProvider;

  public SwitchingProvider<DoubtDetailsViewModel> doubtDetailsViewModelProvider;

  public SwitchingProvider<DralaRioViewModel> dralaRioViewModelProvider;

  public SwitchingProvider<InAppFeedbackViewModel> inAppFeedbackViewModelProvider;

  public SwitchingProvider<LandingPageViewModel> landingPageViewModelProvider;

  public SwitchingProvider<LoginViewModel> loginViewModelProvider;

  public SwitchingProvider<ProfileSettingsViewModel> profileSettingsViewModelProvider;

  public SwitchingProvider<SplashViewModel> splashViewModelProvider;

  public SwitchingProvider<VideoListViewModel> videoListViewModelProvider;

  public ViewModelComponentImpl(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    // Indices 0 to 12 must match the case labels in SwitchingProvider.get; for example index 4
    // reaches case 4, which builds DashboardViewModel, so swapping two indices would return the
    // wrong class behind the unchecked cast.
    aakashCentersViewModelProvider = new SwitchingProvider<AakashCentersViewModel>(singletonComponent, this, 0);
    cameraViewModelProvider = new SwitchingProvider<CameraViewModel>(singletonComponent, this, 1);
    contactUsViewModelProvider = new SwitchingProvider<ContactUsViewModel>(singletonComponent, this, 2);
    cropImageViewModelProvider = new SwitchingProvider<CropImageViewModel>(singletonComponent, this, 3);
    dashboardViewModelProvider = new SwitchingProvider<DashboardViewModel>(singletonComponent, this, 4);
    doubtDetailsViewModelProvider = new SwitchingProvider<DoubtDetailsViewModel>(singletonComponent, this, 5);
    dralaRioViewModelProvider = new SwitchingProvider<DralaRioViewModel>(singletonComponent, this, 6);
    inAppFeedbackViewModelProvider = new SwitchingProvider<InAppFeedbackViewModel>(singletonComponent, this, 7);
    landingPageViewModelProvider = new SwitchingProvider<LandingPageViewModel>(singletonComponent, this, 8);
    loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonComponent, this, 9);
    profileSettingsViewModelProvider = new SwitchingProvider<ProfileSettingsViewModel>(singletonComponent, this, 10);
    splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonComponent, this, 11);
    videoListViewModelProvider = new SwitchingProvider<VideoListViewModel>(singletonComponent, this, 12);
  }

  /**
   * Returns a new immutable map of 13 entries on each call, presized to that count; the Hilt
   * factory looks up a provider by the requested view model's class name, so each key must be
   * spelled exactly as the class's full name. The builder throws on build if the same key is put
   * twice.
   */
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // The raw Provider casts are needed because a SwitchingProvider of a concrete view model type
    // is not a Provider of ViewModel under Java generics.
    return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(13).put("com.beltavik.jee.neet.app.aakashCenters.viewmodel.AakashCentersViewModel", ((Provider) (aakashCentersViewModelProvider))).put("com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel", ((Provider) (cameraViewModelProvider))).put("com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel", ((Provider) (contactUsViewModelProvider))).put("com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel", ((Provider) (cropImageViewModelProvider))).put("com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel", ((Provider) (dashboardViewModelProvider))).put("com.vallenix.doc.ui.doubtDetails.viewModel.DoubtDetailsViewModel", ((Provider) (doubtDetailsViewModelProvider))).put("com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel", ((Provider) (dralaRioViewModelProvider))).put("com.beltavik.commonutils.appFeedback.viewmodel.InAppFeedbackViewModel", ((Provider) (inAppFeedbackViewModelProvider))).put("com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel", ((Provider) (landingPageViewModelProvider))).put("com.beltavik.login_signup.ui.viewmodel.LoginViewModel", ((Provider) (loginViewModelProvider))).put("com.beltavik.jee.neet.app.profileSettings.viewmodel.ProfileSettingsViewModel", ((Provider) (profileSettingsViewModelProvider))).put("com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel", ((Provider) (splashViewModelProvider))).put("com.beltavik.jee.neet.app.videos.viewmodel.VideoListViewModel", ((Provider) (videoListViewModelProvider))).build();
  }

  /**
   * Every call builds a fresh repository: a data source over the singleton's doc service and
   * external dependencies, plus new subject and doubt list mappers.
   */
  public final DocRepoImpl createDocRepository() {
    return new DocRepoImpl(new DocDataSourceImpl(singletonComponent.docServices.get(), singletonComponent.externalDependenciesProvider.get()), new SubjectListMapper(), new DoubtListMapper());
  }

  /**
   * Every call wraps the singleton's dashboard service in a new data source and repository;
   * DashboardViewModel's case calls it nine times.
   */
  public final LeadDashboardRepoImpl createLeadDashboardRepository() {
    return new LeadDashboardRepoImpl(new LeadDashboardDataSource(singletonComponent.leadDashboardService.get()));
  }

  /**
   * One provider class serves all thirteen view models: the id fixed at construction selects a
   * branch in get, and the type argument only shapes the unchecked cast of the result.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent singletonComponent;

    /**
     * Owning component, used from get to call createDocRepository and
     * createLeadDashboardRepository.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid range is 0 to 12; any other id is accepted here and only fails when get is called.
     */
    public final int id;

    public SwitchingProvider(AppComponent singletonComponent,
        ViewModelComponentImpl viewModelComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    /**
     * Nothing is cached: each call constructs a new view model and a new graph of handlers, so two
     * calls yield two distinct instances, and reuse depends on the caller, such as a
     * ViewModelStore.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: // com.beltavik.jee.neet.app.aakashCenters.viewmodel.AakashCentersViewModel 
        // Each of the three handlers gets its own dashboard repository from a separate create
        // call.
        return (T) new AakashCentersViewModel(new DashboardSummaryTask(viewModelComponent.createLeadDashboardRepository()), new LocationDetailProcessor(viewModelComponent.createLeadDashboardRepository()), new SearchQueryProcessor(viewModelComponent.createLeadDashboardRepository()));

        case 1: // com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel 
        // Needs only the subject list, through a single doc repository.
        return (T) new CameraViewModel(new GetSubjectListUseCase(viewModelComponent.createDocRepository()));

        case 2: // com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel 
        // The program request and enquiry processors each build their own ContactUsRepoImpl and
        // data source over the same contactUsService provider.
        return (T) new ContactUsViewModel(new FetchSavedLeadUserDetailsUseCase(singletonComponent.createAppCacheRepo()), new ProgramRequestProcessor(new ContactUsRepoImpl(new ContactUsDataSource(singletonComponent.contactUsService.get()))), new EnquiryProcessor(new ContactUsRepoImpl(new ContactUsDataSource(singletonComponent.contactUsService.get()))), new DashboardSummaryTask(viewModelComponent.createLeadDashboardRepository()));

        case 3: // com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel 
        // Attachment upload and the other use case hold separate doc repositories.
        return (T) new CropImageViewModel(new DorteViaUseCase(viewModelComponent.createDocRepository()), new UploadDoubtAttachmentUseCase(viewModelComponent.createDocRepository()));

        case 4: // com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel 
        // Nineteen positional arguments in constructor order: nine are built over their own
        // dashboard repository, FetchFeatureConfigsUseCase also takes a mapper and a save use case
        // over the cache repository, and the two challenger processors wrap the challenger service
        // in separate holders.
        return (T) new DashboardViewModel(singletonComponent.createFetchAuthTokenUseCase(), new FetchRefreshTokenUseCase(singletonComponent.createAppCacheRepo()), new DashboardListTask(viewModelComponent.createLeadDashboardRepository()), new ChallengerPackageTypeProcessor(new ChallengerRepoImpl(new ChallengerServiceHolder(singletonComponent.challengerService.get()))), new SavePackageSelection(singletonComponent.createAppCacheRepo()), new ChallengerPackageSubmitProcessor(new ChallengerRepoImpl(new ChallengerServiceHolder(singletonComponent.challengerService.get()))), new FetchPackageSelectionUseCase(singletonComponent.createAppCacheRepo()), new FetchFeatureConfigsUseCase(viewModelComponent.createLeadDashboardRepository(), new FeatureConfigMapper(), new SaveAppFeaturesInfoUseCase(singletonComponent.createAppCacheRepo())), new FetchSavedLeadUserDetailsUseCase(singletonComponent.createAppCacheRepo()), new SaveLeadUserDetailsUseCase(singletonComponent.createAppCacheRepo()), new GetFcmRegisteredStatusUseCase(singletonComponent.userDataStore.get()), new DashboardStatsTask(viewModelComponent.createLeadDashboardRepository()), new RemoteUserDetailsTask(viewModelComponent.createLeadDashboardRepository()), new DashboardSummaryTask(viewModelComponent.createLeadDashboardRepository()), new DashboardCountsTask(viewModelComponent.createLeadDashboardRepository()), new VideoDashboardTask(viewModelComponent.createLeadDashboardRepository()), new CynorenProcessor(new CynorenRepoImpl(new CynorenDataSource(singletonComponent.cynorenService.get()))), new DashboardTrendTask(viewModelComponent.createLeadDashboardRepository()), new DashboardChartTask(viewModelComponent.createLeadDashboardRepository()));

        case 5: // com.vallenix.doc.ui.doubtDetails.viewModel.DoubtDetailsViewModel 
        // Uses only the singleton's token, login state and cache use cases, not the doc repository
        // this class can build.
        return (T) new DoubtDetailsViewModel(singletonComponent.createFetchAuthTokenUseCase(), new FetchRefreshTokenUseCase(singletonComponent.createAppCacheRepo()), new SaveLoginStateUseCase(singletonComponent.createAppCacheRepo()), new SaveAuthTokenUserCase(singletonComponent.createAppCacheRepo()), new FetchAppFeaturesInfoUseCase(singletonComponent.createAppCacheRepo()));

        case 6: // com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel 
        // createLoginRepo is a static method on AppComponent that takes the singleton as an
        // argument, unlike the instance call createAppCacheRepo.
        return (T) new DralaRioViewModel(new AntheVerifyProcessor(AppComponent.createLoginRepo(singletonComponent)));

        case 7: // com.beltavik.commonutils.appFeedback.viewmodel.InAppFeedbackViewModel 
        // SubmitInAppFeedbackUseCase comes before PlayStoreStatusUpdateUseCase because that is the constructor's parameter
        // order, not alphabetical order. Each handler gets its own repository.
        return (T) new InAppFeedbackViewModel(new SubmitInAppFeedbackUseCase(new InAppFeedbackRepoImpl(new ServiceHolder(singletonComponent.inAppFeedbackService.get()))), new PlayStoreStatusUpdateUseCase(new InAppFeedbackRepoImpl(new ServiceHolder(singletonComponent.inAppFeedbackService.get()))));

        case 8: // com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel 
        // Listing and updating doubts use separate doc repositories, each with its own data source
        // and mappers.
        return (T) new LandingPageViewModel(new GetDoubtListUseCase(viewModelComponent.createDocRepository()), new UpdateDoubtUseCase(viewModelComponent.createDocRepository()));

        case 9: // com.beltavik.login_signup.ui.viewmodel.LoginViewModel 
        // The three login tasks each receive a login repository from a separate createLoginRepo
        // call, and each of the five cache use cases makes its own createAppCacheRepo call.
        return (T) new LoginViewModel(new VerifyOtpTask(AppComponent.createLoginRepo(singletonComponent)), new SaveLoginStateUseCase(singletonComponent.createAppCacheRepo()), new SaveAuthTokenUserCase(singletonComponent.createAppCacheRepo()), new SaveRefreshTokenUseCase(singletonComponent.createAppCacheRepo()), new SaveLeadUserDetailsUseCase(singletonComponent.createAppCacheRepo()), new SavePackageSelection(singletonComponent.createAppCacheRepo()), new TruecallerLoginTask(AppComponent.createLoginRepo(singletonComponent)), new LoginRepoThirdStepTask(AppComponent.createLoginRepo(singletonComponent)));

        // Braced so the view model can be held in a local variable while its fields are assigned
        // after construction.
        case 10: { // com.beltavik.jee.neet.app.profileSettings.viewmodel.ProfileSettingsViewModel 
        ProfileSettingsViewModel profileSettingsViewModel = new ProfileSettingsViewModel(new SaveLoginStateUseCase(singletonComponent.createAppCacheRepo()), new LoginRepoSecondStepTask(AppComponent.createLoginRepo(singletonComponent)), new ProfileSettingsTask(AppComponent.createLoginRepo(singletonComponent)), singletonComponent.createFetchAuthTokenUseCase(), new SaveFcmRegisteredStatusUseCase(singletonComponent.userDataStore.get()), new SaveLeadUserDetailsUseCase(singletonComponent.createAppCacheRepo()));
        // Field injection of the view model's remaining dependencies
        profileSettingsViewModel.deviceUtils = singletonComponent.createDeviceInfo();
        // Both fields are set before the instance leaves get, so the caller sees them assigned,
        // but code running inside the view model's constructor would still see them unset.
        profileSettingsViewModel.appUtils = singletonComponent.createConnectivityChecker();
        return (T) profileSettingsViewModel;
        }

        case 11: // com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel 
        // Builds its own FetchFeatureConfigsUseCase chain, separate from DashboardViewModel's, so
        // each screen holds its own dashboard repository.
        return (T) new SplashViewModel(new FetchLoginStateUseCase(singletonComponent.createAppCacheRepo()), new FetchFeatureConfigsUseCase(viewModelComponent.createLeadDashboardRepository(), new FeatureConfigMapper(), new SaveAppFeaturesInfoUseCase(singletonComponent.createAppCacheRepo())), new LoginRepoFirstStepTask(AppComponent.createLoginRepo(singletonComponent)), new GetNotificationPermissionAsked(singletonComponent.createAppCacheRepo()), new SetNotificationPermissionAsked(singletonComponent.createAppCacheRepo()));

        case 12: // com.beltavik.jee.neet.app.videos.viewmodel.VideoListViewModel 
        // Uses the same VideoDashboardTask type as DashboardViewModel but as a separate instance
        // over a separate repository.
        return (T) new VideoListViewModel(new VideoDashboardTask(viewModelComponent.createLeadDashboardRepository()), singletonComponent.createFetchAuthTokenUseCase(), new FetchRefreshTokenUseCase(singletonComponent.createAppCacheRepo()));

        // Reached only for an id outside 0 to 12, which the constructor above does not pass; the
        // error's message carries the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
