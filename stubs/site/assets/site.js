/* The stand-in website's one script: menus, language, search field, hash sub-pages, lightboxes
 * with next/previous, tabs, load more, scroll up. */
(function () {
  function all(selector, root) { return Array.prototype.slice.call((root || document).querySelectorAll(selector)); }

  // Sub-pages behind the hash: "#!/name" shows the part marked data-hash="name".
  function showHash() {
    var parts = all('[data-hash]');
    if (!parts.length) return;
    var name = location.hash.replace(/^#!?\/?/, '');
    var match = parts.filter(function (p) { return p.getAttribute('data-hash') === name; });
    if (!match.length) match = parts.filter(function (p) { return p.hasAttribute('data-hash-default'); });
    parts.forEach(function (p) { p.classList.toggle('shown', match.indexOf(p) >= 0); });
    mountTemplates();
    all('a[href*="#!/"]').forEach(function (a) {
      var on = match.length && a.getAttribute('href').split('#!/')[1] === match[0].getAttribute('data-hash')
        && a.pathname === location.pathname;
      a.classList.toggle('active', !!on);
      if (a.parentNode.tagName === 'LI') a.parentNode.classList.toggle('active', !!on);
    });
  }
  window.addEventListener('hashchange', showHash);

  // Investors: sub-pages kept out of the document while not shown, as a single-page app's view
  // (the pages' code counts what it finds): a <template data-hash="name"> puts a copy of its
  // content right after itself while shown and takes it out when not.
  function mountTemplates() {
    all('template[data-hash]').forEach(function (t) {
      var shown = t.classList.contains('shown');
      if (shown && !t.mounted) {
        t.mounted = document.createElement('div');
        t.mounted.className = 'sub-page';
        t.mounted.appendChild(t.content.cloneNode(true));
        t.parentNode.insertBefore(t.mounted, t.nextSibling);
      } else if (!shown && t.mounted) {
        t.mounted.remove();
        t.mounted = null;
      }
    });
  }

  // Investors: a checkbox marked data-check-all sets every checkbox of its form (select all).
  document.addEventListener('change', function (e) {
    if (!e.target.hasAttribute('data-check-all')) return;
    all('input[type="checkbox"]', e.target.form).forEach(function (c) { c.checked = e.target.checked; });
  });

  function openModal(modal) {
    all('.modal.in').forEach(function (m) { m.classList.remove('in'); });
    if (modal) modal.classList.add('in');
  }

  document.addEventListener('click', function (e) {
    var t = e.target.closest ? e.target : e.target.parentNode;
    var el;
    // Like a menu: a click outside an open menu, or on one of its links, closes it.
    all('.open:not(.mobileIcons)').forEach(function (o) {
      if (!o.contains(t) || t.closest('a:not([data-dropdown]):not(.dropdown-toggle)')) o.classList.remove('open');
    });
    if ((el = t.closest('[data-dropdown]'))) {
      e.preventDefault();
      el.parentNode.classList.toggle('open');
      return;
    }
    if ((el = t.closest('.mobileIcons > .dropdown-toggle'))) {
      e.preventDefault();
      el.parentNode.classList.toggle('open');
      return;
    }
    if ((el = t.closest('[data-toggle-target]'))) {
      document.querySelector(el.getAttribute('data-toggle-target')).classList.toggle('in');
      return;
    }
    if ((el = t.closest('#open-searchform, .mobileIcons .ss-search'))) {
      el.closest('.site-header').classList.add('search-open');
      document.getElementById('globalSearch').focus();
      return;
    }
    if ((el = t.closest('[data-lightbox]'))) {
      e.preventDefault();
      openModal(document.getElementById(el.getAttribute('data-lightbox')));
      return;
    }
    if ((el = t.closest('#lightbox-nav-next:not([data-lightbox-page]), #lightbox-nav-prev:not([data-lightbox-page])'))) {
      e.preventDefault();
      var current = el.closest('.modal');
      var group = all('.modal[data-group="' + current.getAttribute('data-group') + '"]');
      var step = el.id === 'lightbox-nav-next' ? 1 : group.length - 1;
      openModal(group[(group.indexOf(current) + step) % group.length]);
      return;
    }
    if ((el = t.closest('.modal #modal-close')) && el.getAttribute('href') === '#!') {
      e.preventDefault();
      el.closest('.modal').classList.remove('in');
      return;
    }
    if ((el = t.closest('[data-tab]'))) {
      e.preventDefault();
      var panel = document.getElementById(el.getAttribute('data-tab'));
      all('.tab-panel', panel.parentNode).forEach(function (p) { p.classList.toggle('active', p === panel); });
      all('[data-tab]', el.closest('[data-tabs]') || document).forEach(function (b) {
        b.classList.toggle('selected', b === el);
        b.setAttribute('aria-selected', b === el ? 'true' : 'false');
      });
      return;
    }
    if ((el = t.closest('[data-more]'))) {
      e.preventDefault();
      var hidden = all('.more-item', document.getElementById(el.getAttribute('data-more')));
      hidden.slice(0, Number(el.getAttribute('data-step') || hidden.length)).forEach(function (i) { i.classList.remove('more-item'); });
      if (hidden.length <= Number(el.getAttribute('data-step') || hidden.length)) el.classList.add('hidden');
      return;
    }
    if ((el = t.closest('[data-scroll-up]'))) {
      e.preventDefault();
      window.scrollTo(0, 0);
    }
  });

  document.addEventListener('DOMContentLoaded', showHash);
})();

/* About section: a link to a block of the shown sub-page (its href ends in ".block-id-N") scrolls
 * to that block and leaves the hash alone. */
document.addEventListener('click', function (e) {
  var a = e.target.closest ? e.target.closest('a') : null;
  var block = a && /(\.block-id-\d+)$/.exec(a.getAttribute('href') || '');
  if (!block) return;
  e.preventDefault();
  var target = document.querySelector(block[1]);
  if (target) target.scrollIntoView();
});

/* About section: inside an element marked data-one-lightbox only the open lightbox is in the
 * document (the real site shows one lightbox, filled for what was clicked), so a lightbox
 * locator's first match is the open one. The closed ones are put back before a click is handled
 * (next and previous walk them) and taken out again after it. */
(function () {
  var out = [];
  function putBack() {
    out.forEach(function (o) { o.place.parentNode.replaceChild(o.modal, o.place); });
    out = [];
  }
  function takeOut() {
    document.querySelectorAll('[data-one-lightbox] .modal:not(.in)').forEach(function (m) {
      var place = document.createComment('lightbox');
      m.parentNode.replaceChild(place, m);
      out.push({ modal: m, place: place });
    });
  }
  document.addEventListener('click', putBack, true);
  document.addEventListener('click', takeOut);
  window.addEventListener('hashchange', takeOut);
  document.addEventListener('DOMContentLoaded', takeOut);
})();

/* Investors, the share's rights issue: the country chosen in #language-select either shows the
 * legal restriction message (an option marked data-restricted) or the terms and the buttons; the
 * material shows once the terms are ticked and accepted. */
document.addEventListener('change', function (e) {
  if (e.target.id !== 'language-select') return;
  var part = e.target.closest('.rightsIssue'), option = e.target.selectedOptions[0];
  var restricted = option.hasAttribute('data-restricted');
  part.querySelector('.errorTxt').hidden = !restricted;
  part.querySelector('.rightsIssue-terms').hidden = part.querySelector('.rightsIssue-buttons').hidden
    = restricted || !option.value;
  part.querySelector('.rightsIssue-material').hidden = part.querySelector('.notQualified').hidden = true;
});
document.addEventListener('click', function (e) {
  var button = e.target.closest ? e.target.closest('[data-rights-issue]') : null;
  if (!button) return;
  var part = button.closest('.rightsIssue');
  var accepted = button.getAttribute('data-rights-issue') === 'accept' && part.querySelector('#terms-check').checked;
  part.querySelector('.rightsIssue-material').hidden = !accepted;
  part.querySelector('.notQualified').hidden = accepted;
});

/* Footer and media: lightbox pages, the sub-menu's selected item, the cookie notice, share links,
 * selects that send their form, and the body's id (the footer's scroll-up control sits right
 * under it). A link marked data-lightbox-page opens the page at its href as a lightbox over this
 * one: the address follows it, the page's .modal is fetched and put in; its close button takes
 * the lightbox out and the address back. */
(function () {
  var before = null;
  function closeLightboxPages() {
    document.querySelectorAll('.modal[data-lightbox-page]').forEach(function (m) { m.remove(); });
  }
  document.addEventListener('click', function (e) {
    var t = e.target.closest ? e.target : e.target.parentNode;
    var el;
    if ((el = t.closest('a[data-lightbox-page]'))) {
      e.preventDefault();
      closeLightboxPages();
      if (before === null) before = location.href;
      // From one lightbox page to another (next, previous): the address is replaced, not added.
      history[el.closest('.modal') ? 'replaceState' : 'pushState']({ lightbox: el.href }, '', el.href);
      fetch(el.href).then(function (r) { return r.text(); }).then(function (html) {
        var modal = new DOMParser().parseFromString(html, 'text/html').querySelector('.modal');
        if (!modal || location.href !== el.href) return;
        modal.setAttribute('data-lightbox-page', '');
        modal.classList.add('in');
        document.body.appendChild(document.adoptNode(modal));
      });
    } else if ((el = t.closest('.modal[data-lightbox-page] #modal-close'))) {
      e.preventDefault();
      closeLightboxPages();
      history.replaceState(null, '', before);
      before = null;
    } else if ((el = t.closest('[data-ica-share-page], [data-ica-tweet-page]'))) {
      // The network's share address, with this page's address added.
      el.href = (el.getAttribute('data-ica-share-page') || el.getAttribute('data-ica-tweet-page'))
        + encodeURIComponent(location.href);
    } else if ((el = t.closest('.cookieWrapper input'))) {
      document.cookie = 'cookies-ok=1; path=/; max-age=31536000';
      el.closest('.cookieInfo').remove();
    }
  });
  window.addEventListener('popstate', function () {
    closeLightboxPages();
    before = null;
  });
  document.addEventListener('change', function (e) {
    if (e.target.hasAttribute('data-submit-on-change')) e.target.form.submit();
  });
  function markSelected() {
    document.querySelectorAll('[data-mark-selected] a').forEach(function (a) {
      a.parentNode.classList.toggle('selected', a.classList.contains('active'));
    });
  }
  window.addEventListener('hashchange', markSelected);
  document.addEventListener('DOMContentLoaded', function () {
    document.body.id = document.body.id || 'body';
    markSelected();
    if (/(^|; )cookies-ok=1/.test(document.cookie)) {
      document.querySelectorAll('.cookieInfo').forEach(function (c) { c.remove(); });
    }
  });
})();

/* Phone menu: an entry's expand control ([data-menu-expand]) opens or closes its sub-menu in
 * place instead of following the entry's link. */
document.addEventListener('click', function (e) {
  var el = e.target.closest ? e.target.closest('[data-menu-expand]') : null;
  if (!el) return;
  e.preventDefault();
  el.closest('li').classList.toggle('expanded');
});

/* Investors: lists that the server fills (press releases, reports). In an element marked
 * data-list-source="/path/", its [data-list-result] is filled from that path, asked with the
 * element's fields (search box, checked filters, selects) when shown, on a change and when the
 * search form is sent. A group of sub-filters marked data-sub-filters shows while the filter whose
 * value is its id is checked; hidden, its choices are cleared. Escape closes the open lightbox. */
(function () {
  function refresh(box) {
    var main = box.querySelector('fieldset.filters input:checked');
    box.querySelectorAll('[data-sub-filters]').forEach(function (g) {
      var on = !!main && main.value === g.id;
      g.classList.toggle('hidden', !on);
      if (!on) g.querySelectorAll('input').forEach(function (i) { i.checked = false; });
    });
    var query = new URLSearchParams();
    box.querySelectorAll('input[name], select[name]').forEach(function (f) {
      if ((f.type === 'radio' || f.type === 'checkbox') && !f.checked) return;
      if (f.value) query.append(f.name, f.value);
    });
    var asked = box.asked = (box.asked || 0) + 1;
    fetch(box.getAttribute('data-list-source') + '?' + query).then(function (r) { return r.text(); }).then(function (html) {
      if (asked === box.asked) box.querySelector('[data-list-result]').innerHTML = html;
    });
  }
  function fillShown() {
    document.querySelectorAll('[data-list-source]').forEach(function (box) { if (!box.asked) refresh(box); });
  }
  document.addEventListener('DOMContentLoaded', fillShown);
  window.addEventListener('hashchange', fillShown);
  document.addEventListener('change', function (e) {
    var box = e.target.closest('[data-list-source]');
    if (box) refresh(box);
  });
  document.addEventListener('submit', function (e) {
    var box = e.target.closest('[data-list-source]');
    if (!box) return;
    e.preventDefault();
    refresh(box);
  });
  document.addEventListener('keydown', function (e) {
    var close = e.key === 'Escape' && document.querySelector('.modal.in #modal-close');
    if (close) close.click();
  });
})();
